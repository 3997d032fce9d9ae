package com.telrario.omniguard

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.google.firebase.StandInData
import com.google.firebase.firestore.FirebaseFirestore
import io.agora.rtc2.RtcEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StreamAndBackTest {
    init {
        StandInData.load()
        signInExampleAccount()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val engine get() = RtcEngine.create(context, "", null)

    private fun start(childId: String? = "child-mia"): ActivityScenario<MainActivity> {
        if (childId != null) setChildId(context, childId)
        return ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java)).also { rule.waitForIdle() }
    }

    private fun setStreamFlag(value: Boolean) {
        FirebaseFirestore.getInstance().collection("children").document("child-mia").update("stream_camera_and_microphone", value)
        rule.waitForIdle()
    }

    @Test
    fun theParentsFlagStartsAndEndsTheStream() {
        start()
        setStreamFlag(true)
        rule.onNodeWithText("Streaming camera and microphone").assertExists()
        assertEquals("child-mia", engine.channelName)
        assertEquals(1, engine.clientRole)
        assertEquals("child-mia".hashCode(), engine.localVideo!!.uid)
        setStreamFlag(false)
        rule.onNodeWithText("Streaming camera and microphone").assertDoesNotExist()
        rule.onNodeWithText("ALARM OFF").assertExists()
        assertNull(engine.channelName)
    }

    @Test
    fun aStreamAskedForBeforeTheScreensExistIsCaught() {
        FirebaseFirestore.getInstance().collection("children").document("child-mia").update("stream_camera_and_microphone", true)
        start()
        assertTrue(ShadowLog.getLogsForTag("log.omniguard.MainActivity.kt").any { it.msg == "Tried to navigate away before view was created" })
        rule.onNodeWithText("ALARM OFF").assertExists()
    }

    @Test
    fun aStreamAfterSigningInOnTheSignInScreenShowsAndEnds() {
        StandInData.load()
        start(childId = null)
        rule.signIn("parent@example.com", "parent123")
        rule.onNodeWithText("Mia").performClick()
        rule.waitForIdle()
        setStreamFlag(true)
        rule.onNodeWithText("Streaming camera and microphone").assertExists()
        setStreamFlag(false)
        rule.onNodeWithText("ALARM OFF").assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithText("Hi there!").assertExists()
    }

    @Test
    fun backOnTheStreamLeavesTheChannel() {
        start()
        setStreamFlag(true)
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithText("ALARM OFF").assertExists()
        assertNull(engine.channelName)
        // The flag cleared afterwards finds home already shown
        setStreamFlag(false)
        rule.onNodeWithText("ALARM OFF").assertExists()
    }

    @Test
    fun backOnHomeAsTheFirstScreenLeavesTheApp() {
        val scenario = start()
        Espresso.pressBackUnconditionally()
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun backOnHomeAfterSigningInReturnsToTheSignInScreen() {
        StandInData.load()
        start(childId = null)
        rule.signIn("parent@example.com", "parent123")
        rule.onNodeWithText("Leo").performClick()
        rule.onNodeWithText("ALARM OFF").assertExists()
        Espresso.pressBack()
        rule.waitForIdle()
        rule.onNodeWithText("Hi there!").assertExists()
    }

    @Test
    fun stoppingSetsTheAlarmThatBringsTheAppBack() {
        val scenario = start()
        val channel = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel("omniguard_notifications")
        assertEquals("OmniGuard notifications", channel.name)
        scenario.moveToState(Lifecycle.State.CREATED)
        val alarm = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).peekNextScheduledAlarm()!!
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 59000..60000)
        val broadcast = shadowOf(alarm.operation).savedIntent
        assertEquals(AlarmReceiver::class.java.name, broadcast.component!!.className)
        AlarmReceiver().onReceive(context, broadcast)
        val started = shadowOf(context as Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
