/*
 * Builds the sign-in form for a lazy list item: an email field, a password field with a show/hide
 * toggle, a submit button and a trailing "Forgot password?" text. The email, password and two
 * error flags are held in remembered state and read on each recomposition. Validity of each field
 * is derived from the current text rather than stored. The button's click handler is built from
 * that validity, the state holders, the hosting activity, the data-fetch lambda and the nav
 * controller. Editing a field clears its error flag, which hides the matching red message below
 * it.
 */
package com.telrario.omniguard.ui.screens

import android.app.Activity
import android.util.Patterns
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.telrario.omniguard.ui.components.TelraRioTextField

/**
 * The opt-in marks use of experimental Compose UI APIs in this body, such as the focus-reference
 * creation and the software keyboard controller. As an extension on LazyItemScope, this can only
 * be called inside a lazy list's item content.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun LazyItemScope.AuthenticationScreenItem(
    accentColor: Color,
    fetchDataFromDbLambda: () -> Unit,
    navController: NavHostController,
    buttonTextColor: Color,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "Welcome back",
            fontSize = MaterialTheme.typography.h5.fontSize,
            fontWeight = FontWeight.Bold,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = "Email", color = accentColor, fontWeight = FontWeight.Bold)
        val textFieldColors =
            TextFieldDefaults.textFieldColors(
                backgroundColor = Color.Transparent,
                cursorColor = Color.White,
                focusedIndicatorColor = Color.White,
                unfocusedIndicatorColor = Color.White,
            )
        // The holders are kept as named vals, not only as delegated vars, because the holders
        // themselves are passed to the click handler further down.
        val emailState = remember { mutableStateOf("") }
        var email by emailState
        // This is recomputed on every recomposition, so it always matches the current text. For
        // example, an entry of three spaces fails isNotBlank, and the matcher never runs on it.
        val emailValid =
            email.isNotBlank() &&
                Patterns.EMAIL_ADDRESS
                    .matcher(email)
                    .matches()
        // In this function the error flags are only ever set to false, on each edit. They are
        // handed on as state holders, so the code that receives them can change what is shown
        // here.
        val emailErrorState = remember { mutableStateOf(false) }
        var emailError by emailErrorState
        val passwordState = remember { mutableStateOf("") }
        var password by passwordState
        val passwordValid = password.isNotBlank()
        val passwordErrorState = remember { mutableStateOf(false) }
        var passwordError by passwordErrorState
        // Destructuring takes only the first reference from createRefs. That reference is attached
        // to the password field below so the email field's Done action can move focus there.
        val (passwordFocusRequester) = FocusRequester.createRefs()
        TelraRioTextField(
            value = email,
            onValueChange = {
                email = it
                emailError = false
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = Color.White),
            shouldNotifyError = emailError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            // Confirming the email moves focus on to the password field
            keyboardActions = KeyboardActions(onDone = { passwordFocusRequester.requestFocus() }),
            singleLine = true,
            leadingIconTint = Color.White,
            trailingIconTint = Color.White,
            colors = textFieldColors,
        )
        if (emailError) {
            Text(
                text = "Please enter a valid email address",
                color = MaterialTheme.colors.error,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(text = "Password", color = accentColor, fontWeight = FontWeight.Bold)
        val keyboardController = LocalSoftwareKeyboardController.current
        // The visibility toggle stays local to this composable and is not passed to the click
        // handler.
        var passwordVisible by remember { mutableStateOf(false) }
        TelraRioTextField(
            value = password,
            onValueChange = {
                password = it
                passwordError = false
            },
            modifier =
                Modifier
                    .fillMaxWidth()
                    .focusRequester(passwordFocusRequester),
            textStyle = TextStyle(color = Color.White),
            trailingIcon = {
                TextButton(onClick = { passwordVisible = !passwordVisible }) {
                    Text(text = if (passwordVisible) "Hide" else "Show", color = Color.White)
                }
            },
            shouldNotifyError = passwordError,
            visualTransformation =
                if (passwordVisible) {
                    VisualTransformation.None
                } else {
                    PasswordVisualTransformation()
                },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
            leadingIconTint = Color.White,
            trailingIconTint = Color.White,
            colors = textFieldColors,
        )
        if (passwordError) {
            Text(
                text = "Please enter your password",
                color = MaterialTheme.colors.error,
            )
        }
        Spacer(modifier = Modifier.height(32.dp))
        // The cast requires this to be composed inside an Activity context. Any other context type
        // throws ClassCastException here.
        val activity = LocalContext.current as Activity
        // The validity booleans are passed as values from this composition. The text and error
        // data are passed as state holders rather than as their current strings or flags.
        Button(
            onClick = ButtonClick(
                emailValid,
                passwordValid,
                activity,
                emailErrorState,
                passwordErrorState,
                emailState,
                passwordState,
                fetchDataFromDbLambda,
                navController,
            ),
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(backgroundColor = accentColor),
        ) {
            // The label content is drawn within the scope of a ButtonLabel built from the given
            // text colour.
            with(ButtonLabel(buttonTextColor)) { Content() }
        }
        Spacer(modifier = Modifier.height(8.dp))
        val bottomTextSize = MaterialTheme.typography.h6.fontSize
        // With SpaceBetween and a single child, the text sits at the row's start.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = "Forgot password?",
                fontSize = bottomTextSize,
            )
        }
    }
}
