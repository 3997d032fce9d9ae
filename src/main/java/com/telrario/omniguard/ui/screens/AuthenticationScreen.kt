/*
 * Builds the authentication screen as a full-size, scrolling lazy list on the theme's primary
 * color: an info icon with its dialog at the top, a two-line heading between spacers, then
 * AuthenticationScreenItem. The screen never calls navController or fetchDataFromDbLambda itself;
 * both go straight to AuthenticationScreenItem along with the button and text colors.
 * InfoAlertDialog keeps its own remembered open flag, so each instance opens and closes on its
 * own. SocialsButton sizes its logo and corner radius from the given font size.
 */
package com.telrario.omniguard.ui.screens

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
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



/**
 * Takes the theme colors at each composition, so a theme change restyles the heading and the item
 * below it.
 */
@Composable
fun AuthenticationScreen(
    navController: NavHostController,
    fetchDataFromDbLambda: ()-> Unit,
)
{
    // The button color follows the theme's secondary color. Both text colors are fixed to white
    // but kept apart, so the heading and the item text can be changed separately.
    val buttonColor: Color = MaterialTheme.colors.secondary
    val textColor = Color.White
    val secondaryTextColor= Color.White

    // The item blocks appear top to bottom in the order they are declared. Background comes before
    // padding in the chain, so the primary color fills the whole screen and only the content is
    // inset.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.primary)
            .padding(
                horizontal = `LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`().dp,
                vertical = `LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-AuthenticationScreen`().dp
            ),
    ) {
        // Placed first so the info icon sits above the heading.
        item {
            InfoAlertDialog(
                message = `LiveLiterals$AuthenticationScreenKt`.`String$arg-0$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
                title = `LiveLiterals$AuthenticationScreenKt`.`String$arg-1$call-InfoAlertDialog$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
            )
        }
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`().dp))
        }
        item {
            // The heading gets secondaryTextColor, while AuthenticationScreenItem gets textColor.
            authenticationHeading(primaryTextColor = secondaryTextColor)
        }
        item {
            Spacer(modifier = Modifier.height(`LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item-3$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`().dp))
        }
        item {
            // Named and positional arguments are mixed here, so the positional ones must stay in
            // the parameter order of AuthenticationScreenItem.
            AuthenticationScreenItem(
                buttonColor,
                fetchDataFromDbLambda = fetchDataFromDbLambda,
                navController,
                textColor,
            )
        }
    }  // end of LazyColumn
}

/**
 * Draws a single button with a logo image followed by its label. Pressing it runs
 * SocialButtonClick, not a callback passed in by the caller.
 */
@Composable
fun SocialsButton(
    name: String,
    @DrawableRes logoDrawable: Int,
    background: Color,
    textColor: Color,
    fontSize: TextUnit
) {
    // Converts fontSize to dp with the current density's font scale, so larger system text also
    // enlarges the logo. The conversion requires an sp size, so an em or unspecified fontSize
    // fails the check inside toDp.
    val height = with(LocalDensity.current) { (fontSize.toDp().value * `LiveLiterals$AuthenticationScreenKt`.`Double$arg-0$call-times$$$this$call-$get-dp$$fun-$anonymous$$arg-1$call-with$val-height$fun-SocialsButton`()).dp }
    val colors = ButtonDefaults.buttonColors(backgroundColor = background)
    // The corner radius equals the logo height, so the button's rounding scales with the font
    // size.
    val shape = RoundedCornerShape(height)
    Button(
        onClick = SocialButtonClick,
        shape = shape,
        colors = colors,
    ) {
        Row {
            // The content description is a fixed prefix plus name, so each logo is announced with
            // its own provider name.
            Image(
                painter = painterResource(logoDrawable),
                contentDescription = `LiveLiterals$AuthenticationScreenKt`.`String$0$str$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`() + name,
                modifier = Modifier.height(height)
            )
            // This fixed gap keeps the label off the logo, whatever the font size.
            Spacer(modifier = Modifier.width(`LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$fun-SocialsButton`().dp))
            Text(
                text = name,
                color = textColor,
                fontSize = fontSize,
            )
        }
    }
}

/**
 * An info icon that opens a dialog with the given title and message; the dialog's button closes it.
 */
@Composable
fun InfoAlertDialog(
    message: String,
    title: String,
) {
    // Starts closed. remember keeps the flag across recompositions, but it resets once this
    // composable leaves the composition.
    var showDialog by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier.padding(
            `LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`().dp,
            `LiveLiterals$AuthenticationScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`().dp
        )
    ) {
        // Setting the flag triggers a recomposition that shows the dialog below.
        IconButton(onClick = { showDialog = true }) {
            // The title doubles as the icon's accessibility description.
            Icon(imageVector = Icons.Default.Info, contentDescription = title, tint = Color.White)
        }
    }
    // The dialog exists only while the flag is true. Both dismissal paths, a tap outside or back,
    // and the OK button clear the flag to remove it.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            title = { Text(text = title) },
            text = { Text(text = message) },
            confirmButton = {
                TextButton(onClick = { showDialog = false }) {
                    // Uses the platform's localized "OK" string, so the app needs no resource of
                    // its own for it.
                    Text(text = stringResource(android.R.string.ok))
                }
            },
        )
    }
}

/**
 * Shows two lines in the same color: a bold line at the theme's h4 size above a normal-weight line
 * at h5 size.
 */
@Composable
fun authenticationHeading(primaryTextColor: Color) {
    Column {
        Text(
            text = `LiveLiterals$AuthenticationScreenKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
            color = primaryTextColor,
            fontSize = MaterialTheme.typography.h4.fontSize,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = `LiveLiterals$AuthenticationScreenKt`.`String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
            color = primaryTextColor,
            fontSize = MaterialTheme.typography.h5.fontSize,
        )
    }
}
