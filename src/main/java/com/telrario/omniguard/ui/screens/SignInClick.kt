/*
 * Handles a sign-in button press by setting each field's error state from the validity flags and,
 * only when both are valid, asking Firebase Auth to sign in with the current email and password.
 * The result arrives later on a listener. Success runs the data fetch and then navigates to
 * "ScreenHome". Failure logs a warning with the task's exception and shows a short toast.
 */
package com.telrario.omniguard.ui.screens

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

/**
 * The validity flags are fixed when the handler is built. Later edits to email or password affect
 * them only through a new instance.
 */
internal class ButtonClick(private val emailValid: Boolean,
                          private val passwordValid: Boolean,
                          private val activity: Activity,
                          private val emailError: MutableState<Boolean>,
                          private val passwordError: MutableState<Boolean>,
                          private val email: MutableState<String>,
                          private val password: MutableState<String>,
                          private val fetchDataFromDbLambda: () -> Unit,
                          private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        emailError.value = !emailValid
        passwordError.value = !passwordValid
        // Reads back the states just written, which amounts to requiring both flags to be true.
        // For example, emailValid true and passwordValid false sets passwordError and skips the
        // sign-in call.
        if (!emailError.value && !passwordError.value) {
            Firebase.auth.signInWithEmailAndPassword(email.value, password.value)
                .addOnCompleteListener(activity) { task ->
                    if (task.isSuccessful) {
                        Log.d("telrario.screens.AuthenticationScreen.kt", `LiveLiterals$AuthenticationScreenKt`.`String$arg-1$call-d$branch$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`())
                        // The data fetch starts before navigating to "ScreenHome".
                        fetchDataFromDbLambda()
                        navController.navigate(
                            "ScreenHome"
                        )
                    } else {
                        Log.w("telrario.screens.AuthenticationScreen.kt", `LiveLiterals$AuthenticationScreenKt`.`String$arg-1$call-w$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(), task.exception)
                        Toast.makeText(
                            activity, `LiveLiterals$AuthenticationScreenKt`.`String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-1$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-4$fun-$anonymous$$arg-8$call-LazyColumn$fun-AuthenticationScreen`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
        }
    }
}
