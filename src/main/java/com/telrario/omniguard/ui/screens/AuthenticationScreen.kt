package com.telrario.omniguard.ui.screens

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

private const val TAG = "telrario.screens.AuthenticationScreen.kt"



@Composable
fun AuthenticationScreen(
    navController: NavHostController,
    fetchDataFromDbLambda: ()-> Unit,
)
{
    val buttonColor: Color = MaterialTheme.colors.secondary
    val textColor = Color.White
    val textSize = MaterialTheme.typography.body1.fontSize
    val secondaryTextColor= Color.White

    // Each child is a separate item, so the screen scrolls when its content exceeds the viewport.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.primary)
            .padding(
                horizontal = LiveLiteralsAuthenticationScreenKt.intHorizontalPadding.dp,
                vertical = LiveLiteralsAuthenticationScreenKt.intVerticalPadding.dp
            ),
    ) {
        item {
            InfoAlertDialog(
                message = LiveLiteralsAuthenticationScreenKt.StringInfoAlertDialogString1,
                title = LiveLiteralsAuthenticationScreenKt.StringInfoAlertDialogTitle,
            )
        }
        item {
            Spacer(modifier = Modifier.height(showInfoTriangleIcon.dp))
        }
        item {
            authenticationHeading(primaryTextColor = secondaryTextColor)
        }
        item {
            Spacer(modifier = Modifier.height(showInfoTriangleIcon.dp))
        }
        item {
            // Named and positional arguments are mixed here, so the positional ones must stay in
            // the parameter order of authenticationButtons.
            authenticationButtons(
                buttonColor,
                fetchDataFromDb = fetchDataFromDbLambda,
                navController,
                textColor,
            )
        }
    }  // end of LazyColumn
}

@Composable
fun SocialsButton(
    name: String,
    @DrawableRes logoDrawable: Int,
    background: Color,
    textColor: Color,
    fontSize: TextUnit
) {
    // Logo height follows the label size: fontSize must be in sp for toDp, and at font scale 1 a
    // 16sp label gives 16dp, so a multiplier of 2.0 makes the logo 32dp tall.
    val height = with(LocalDensity.current) { (fontSize.toDp().value * LiveLiteralsAuthenticationScreenKt.doubleHeightMultiplier).dp }
    val colors = ButtonDefaults.buttonColors(backgroundColor = background)
    // Corner radius equals the logo height; radii larger than half the button height are clamped,
    // which rounds the ends.
    val shape = RoundedCornerShape(height)
    Button(
        onClick = {},
        shape = shape,
        colors = colors,
    ) {
        Row {
            Image(
                painter = painterResource(logoDrawable),
                contentDescription = LiveLiteralsAuthenticationScreenKt.stringPrefix + name,
                modifier = Modifier.height(height)
            )
            Spacer(modifier = Modifier.width(LiveLiteralsAuthenticationScreenKt.spacerWidth.dp))
            Text(
                text = name,
                color = textColor,
                fontSize = fontSize,
            )
        }
    }
}
