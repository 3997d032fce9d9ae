/*
 * Wraps content in MaterialTheme, picking the dark or light palette by a flag and pairing it with
 * the shared Typography and Shapes.
 */
package com.telrario.omniguard.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * Colors not named here keep the darkColors defaults.
 */
private val DarkColorPalette = darkColors(
    primary = Purple200,
    primaryVariant = Purple700,
    secondary = Teal200,

)

private val LightColorPalette = lightColors(
    primary = MainBlue,
    primaryVariant = MainBlueLight,
    secondary = AccentPink,
    secondaryVariant = AccentPinkLight
)

@Composable
fun OmniGuardTheme(darkTheme: Boolean = false, content: @Composable() () -> Unit) {
    // darkTheme defaults to false, so callers get the light brand palette unless they pass true.
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
