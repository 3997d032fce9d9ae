package com.telrario.omniguard.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * As a RowScope extension this fits a Button's content slot; text size follows the theme's h6
 * font.
 */
private class ButtonLabel(private val buttonTextColor: Color) {
    @Composable
    fun RowScope.Content() {
        Text(
            text = `LiveLiterals$AuthenticationScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_AuthenticationScreen`(),
            fontSize = MaterialTheme.typography.h6.fontSize,
            color = buttonTextColor
        )
    }
}
