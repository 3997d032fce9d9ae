/*
 * Renders a button label within a row scope, taking its text from a string accessor, sized like
 * the theme's h6 style and tinted with the color passed at construction.
 */
package com.telrario.omniguard.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class ButtonLabel(private val buttonTextColor: Color) {
    @Composable
    fun RowScope.Content() {
        Text(
            text = `LiveLiterals$AuthenticationScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
            fontSize = MaterialTheme.typography.h6.fontSize,
            color = buttonTextColor
        )
    }
}
