/*
 * Defines the bundled Montserrat font family and the Material typography that OmniGuardTheme
 * applies app-wide.
 */
package com.telrario.omniguard.ui.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.telrario.omniguard.R

/**
 * The regular font has no weight argument, so it registers as normal weight; Bold requests resolve
 * to montserrat_bold.
 */
val Montserrat = FontFamily(
    Font(R.font.montserrat_regular),
    Font(R.font.montserrat_bold, FontWeight.Bold)
    )

/**
 * Only h4, h5, h6 and body1 are overridden; the other styles keep Material defaults but still take
 * Montserrat through defaultFontFamily, and body1 text is OffBlack.
 */
val Typography = Typography(
    defaultFontFamily = Montserrat,
    h4 = TextStyle(
        fontSize = 30.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.25.sp
    ),
    h5 = TextStyle(
        fontSize = 22.sp,
        fontWeight = FontWeight.Normal,
        letterSpacing = 0.sp
    ),
    h6 = TextStyle(
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        letterSpacing = 0.15.sp
    ),
    body1 = TextStyle(
        color = OffBlack,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal
    )

)
