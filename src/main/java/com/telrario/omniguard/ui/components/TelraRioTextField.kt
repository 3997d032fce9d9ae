package com.telrario.omniguard.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

/**
 * A single text field on BasicTextField with the Material text field's look. shouldNotifyError
 * marks the field as in error just as isError does; the leading and trailing icons are drawn in
 * their own tints.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TelraRioTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_enabled$fun_TelraRioTextField`(),
    readOnly: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_readOnly$fun_TelraRioTextField`(),
    textStyle: TextStyle = LocalTextStyle.current,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_isError$fun_TelraRioTextField`(),
    shouldNotifyError: Boolean = isError,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = `LiveLiterals$TelraRioTextFieldKt`.`Boolean$param_singleLine$fun_TelraRioTextField`(),
    leadingIconTint: Color = Color.Unspecified,
    trailingIconTint: Color = Color.Unspecified,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) {
    val interactionSource = remember { MutableInteractionSource() }
    val showError = isError || shouldNotifyError
    val cursorColor = colors.cursorColor(showError).value
    // Selection handles take the cursor's colour
    CompositionLocalProvider(LocalTextSelectionColors provides TextSelectionColors(cursorColor, cursorColor.copy(alpha = ContentAlpha.disabled))) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .background(colors.backgroundColor(enabled).value, TextFieldDefaults.TextFieldShape)
                .then(TextFieldDefaults.run { Modifier.indicatorLine(enabled, showError, interactionSource, colors) }),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle.merge(TextStyle(color = colors.textColor(enabled).value)),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(cursorColor),
            decorationBox = { innerTextField ->
                TextFieldDefaults.TextFieldDecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = enabled,
                    singleLine = singleLine,
                    visualTransformation = visualTransformation,
                    interactionSource = interactionSource,
                    isError = showError,
                    leadingIcon = leadingIcon?.let { icon -> { Tinted(leadingIconTint, icon) } },
                    trailingIcon = trailingIcon?.let { icon -> { Tinted(trailingIconTint, icon) } },
                    colors = colors,
                    contentPadding = PaddingValues(
                        `LiveLiterals$TelraRioTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`().dp,
                        `LiveLiterals$TelraRioTextFieldKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_TelraRioTextField`().dp
                    ),
                )
            },
        )
    }
}

@Composable
private fun Tinted(tint: Color, icon: @Composable () -> Unit) {
    if (tint == Color.Unspecified) icon() else CompositionLocalProvider(LocalContentColor provides tint, content = icon)
}
