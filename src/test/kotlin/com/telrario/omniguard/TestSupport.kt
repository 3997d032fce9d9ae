package com.telrario.omniguard

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.firestore.FirebaseFirestore

/** The view model that MainActivity's screens observe. */
val ComponentActivity.model: OmniGuardViewModel
    get() = ViewModelProvider(this)[OmniGuardViewModel::class.java]

/** A document of the Firestore stand-in, by path. */
fun document(path: String): Map<String, Any?>? = FirebaseFirestore.getInstance().documents[path]

/** The stand-in's documents in the collection "alerts". */
fun alerts(): Map<String, Map<String, Any?>> =
    FirebaseFirestore.getInstance().documents.filterKeys { it.startsWith("alerts/") }

/** Signs the example account in through the auth stand-in, as a start after an earlier sign-in. */
fun signInExampleAccount() {
    com.google.firebase.auth.FirebaseAuth.getInstance().signInWithEmailAndPassword("parent@example.com", "parent123")
}

/** Types the pair into the sign-in screen's fields, an empty one left untouched, and presses Sign in. */
fun ComposeTestRule.signIn(email: String, password: String) {
    if (email.isNotEmpty()) onAllNodes(hasSetTextAction())[0].performTextInput(email)
    if (password.isNotEmpty()) onAllNodes(hasSetTextAction())[1].performTextInput(password)
    onNodeWithText("Sign in").performClick()
    waitForIdle()
}
