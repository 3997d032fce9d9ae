/*
 * Fixed ARGB brand colors; Theme.kt builds its palettes from some of them, and Type.kt uses
 * OffBlack for body text.
 */
package com.telrario.omniguard.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val MainBlue = Color(0xFF75A9F9)
val MainBlueLight = Color(0xFFA8C6FA)
val AccentPink = Color(0xFFF06E9C)
val AccentPinkLight = Color(0xFFF4A2BF)
val OffBlack = Color(0xFF444444)

val TwitterBlue = Color(0xFF1DA1F2)
val FacebookBlue = Color(0xFF1777F2)

val RedButton = Color(0xFFED5E68)
