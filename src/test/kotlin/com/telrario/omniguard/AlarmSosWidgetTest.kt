package com.telrario.omniguard

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.StandInData
import com.google.firebase.firestore.DocumentReference
import com.telrario.omniguard.ui.widgets.Widget
import com.telrario.omniguard.ui.widgets.WidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AlarmSosWidgetTest {
    init {
        StandInData.load()
        signInExampleAccount()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private var player: MediaPlayer? = null

    private fun start(action: String? = null, childId: String? = "child-mia"): ActivityScenario<MainActivity> {
        if (childId != null) setChildId(context, childId)
        // The system's alarm sound, as the shadow media player knows it
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            ShadowMediaPlayer.MediaInfo(60000, 0)
        )
        ShadowMediaPlayer.setCreateListener { mediaPlayer, _ -> player = mediaPlayer }
        val intent = Intent(context, MainActivity::class.java)
        if (action != null) intent.putExtra("action", action)
        return ActivityScenario.launch<MainActivity>(intent).also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun theAlarmButtonPlaysAndStopsTheAlarm() {
        start()
        rule.onNodeWithText("ALARM OFF").performClick()
        rule.onNodeWithText("ALARM ON").assertExists()
        assertTrue(player!!.isPlaying)
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM))
        rule.onNodeWithText("ALARM ON").performClick()
        rule.onNodeWithText("ALARM OFF").assertExists()
        assertFalse(player!!.isPlaying)
        assertEquals(0, player!!.currentPosition)
    }

    @Test
    fun theAlarmActionPlaysTheAlarm() {
        start("alarm")
        rule.onNodeWithText("ALARM ON").assertExists()
        assertTrue(player!!.isPlaying)
    }

    @Test
    fun theSosActionWritesAnAlertForTheStoredChild() {
        start("sos")
        val (path, alert) = alerts().entries.single()
        assertEquals("sos", alert["type"])
        assertTrue(alert.containsKey("timestamp"))
        assertEquals(path, ((document("children/child-mia")!!["alerts"] as List<*>).single() as DocumentReference).path)
    }

    @Test
    fun theSosActionWithoutAChildWritesNothing() {
        start("sos", childId = null)
        assertTrue(alerts().isEmpty())
        assertTrue((document("children/child-mia")!!["alerts"] as List<*>).isEmpty())
    }

    @Test
    fun theWidgetIsPlaceableAndDrawsTheLogoAndBothButtons() {
        val receiver = context.packageManager.getReceiverInfo(ComponentName(context, WidgetReceiver::class.java), PackageManager.GET_META_DATA)
        assertEquals(R.xml.widget_info, receiver.metaData.getInt("android.appwidget.provider"))
        val remoteViews = runBlocking { Widget().compose(context, size = DpSize(300.dp, 200.dp)) }
        val root = remoteViews.apply(context, FrameLayout(context))
        val views = mutableListOf<View>()
        fun walk(v: View) {
            views += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        assertTrue(views.any { it is ImageView && it.contentDescription == "OmniGuard logo" })
        for ((label, action) in listOf("S.O.S" to "sos", "ALARM" to "alarm")) {
            val button = views.single { it is TextView && it.text.toString() == label }
            generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(MainActivity::class.java.name, started.component!!.className)
            assertEquals(action, started.getStringExtra("action"))
        }
    }
}
