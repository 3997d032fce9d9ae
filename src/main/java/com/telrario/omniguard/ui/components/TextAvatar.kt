/*
 * Draws a text label in white over a filled circle in the theme's secondary color, painted behind
 * the text with drawBehind.
 */
package com.telrario.omniguard.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

@Composable
fun TextAvatar(text: String, fontSize: TextUnit) {
    val circleColor = MaterialTheme.colors.secondary
    val circleModifier = Modifier.padding(0.dp)
    // The lambda is remembered per color and is rebuilt only when the theme color changes. Its
    // radius is half the smaller side, so a 40x20 text box gets a circle of radius 10 centered in
    // the box.
    val drawBehindCircle = remember(circleColor) {
        { drawScope: DrawScope -> drawScope.drawCircle(color = circleColor, radius = drawScope.size.minDimension * 0.5f) }
    }
    Text(
        text = text,
        modifier = circleModifier.drawBehind(drawBehindCircle),
        color = Color.White,
        fontSize = fontSize
    )
}
