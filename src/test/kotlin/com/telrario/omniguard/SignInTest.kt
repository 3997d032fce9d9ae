package com.telrario.omniguard

import android.view.inputmethod.EditorInfo
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.StandInData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    init {
        StandInData.load()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheSignInScreen() {
        listOf("Hi there!", "Email", "Password", "Sign in", "Forgot password?").forEach {
            rule.onAllNodesWithText(it).onFirst().assertExists()
        }
    }

    @Test
    fun signingInFetchesTheChildrenForThePicker() {
        rule.signIn("parent@example.com", "parent123")
        rule.onNodeWithText("Select Child").assertExists()
        rule.onNodeWithText("Mia").assertExists()
        rule.onNodeWithText("Leo").assertExists()
        assertEquals(listOf("child-mia", "child-leo"), rule.activity.model.childList.value!!.map { it.id })
    }

    @Test
    fun invalidEmailAndEmptyPasswordShowTheirErrorsAndSignNobodyIn() {
        rule.signIn("not-an-email", "")
        rule.onNodeWithText("Please enter a valid email address").assertExists()
        rule.onNodeWithText("Please enter your password").assertExists()
        rule.onNodeWithText("Select Child").assertDoesNotExist()
        // Typing into a field clears its error until the next press
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("x")
        rule.onNodeWithText("Please enter your password").assertDoesNotExist()
        rule.onNodeWithText("Please enter a valid email address").assertExists()
    }

    @Test
    fun wrongPasswordShowsSignInFailed() {
        rule.signIn("parent@example.com", "wrong")
        assertEquals("Sign in failed", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithText("Hi there!").assertExists()
        assertNull(com.google.firebase.auth.FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun passwordShowHideAndDoneOnEmailMovesToPassword() {
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("secret")
        rule.onNodeWithText("••••••").assertExists()
        rule.onNodeWithText("Show").performClick()
        rule.onNodeWithText("secret").assertExists()
        rule.onNodeWithText("Hide").performClick()
        rule.onNodeWithText("••••••").assertExists()
        // Done from the keyboard, as the IME sends it for a single-line field
        rule.onAllNodes(hasSetTextAction())[0].performClick()
        rule.runOnIdle {
            val view = rule.activity.window.decorView.findFocus()
            view.onCreateInputConnection(EditorInfo())!!.performEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        rule.onAllNodes(hasSetTextAction())[1].assertIsFocused()
    }

    @Test
    fun infoIconOpensTheDialog() {
        rule.onNodeWithContentDescription("Why sign in?").performClick()
        rule.onNodeWithText("Why sign in?").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Why sign in?").assertDoesNotExist()
    }
}
