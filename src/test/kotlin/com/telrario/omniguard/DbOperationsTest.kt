package com.telrario.omniguard

import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.StandInData
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DbOperationsTest {
    init {
        StandInData.load()
        signInExampleAccount()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun pickingAChildShowsItsHeaderAndStoresItsGeofences() {
        rule.onNodeWithText("Mia").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("is being watched!").assertExists()
        rule.onNodeWithText("Mia").assertExists()
        rule.onNodeWithContentDescription("girl avatar").assertExists()
        assertEquals("child-mia", getChildId(context))
        val home = getGeofences(context).single()
        assertEquals("mia-home", home.id)
        assertEquals("Home", home.name)
        assertEquals(150, home.radius)
        assertEquals(52.52, home.location.latitude, 1e-5)
    }

    @Test
    fun aChildWithoutAvatarGetsItsInitial() {
        rule.onNodeWithText("Leo").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("L").assertExists()
        rule.onNodeWithText("Leo").assertExists()
    }

    @Test
    fun aFetchWhileAnotherRunsIsRefused() {
        val viewModel = OmniGuardViewModel()
        setFetchingFromDb(context, true)
        runBlocking { fetchDataFromDb(context, viewModel) }
        assertTrue(viewModel.childList.value!!.isEmpty())
        assertFalse(viewModel.initializing.value!!)
        assertFalse(getFetchingFromDb(context))
        runBlocking { fetchDataFromDb(context, viewModel) }
        assertEquals(2, viewModel.childList.value!!.size)
    }

    @Test
    fun changesToTheChosenChildReachTheViewModelAndThePreferences() {
        val viewModel = OmniGuardViewModel()
        setChildId(context, "child-mia", viewModel)
        runBlocking { fetchDataFromDb(context, viewModel) }
        assertEquals("Mia", viewModel.childName.value)
        assertFalse(viewModel.shouldStreamChanged.value!!)
        val store = FirebaseFirestore.getInstance()
        store.collection("children").document("child-mia").update("stream_camera_and_microphone", true)
        assertTrue(viewModel.shouldStream.value!!)
        assertTrue(viewModel.shouldStreamChanged.value!!)
        store.collection("geofences").document("mia-home").update("radius", 300L)
        assertEquals(300, getGeofence(context, "mia-home").radius)
    }
}
