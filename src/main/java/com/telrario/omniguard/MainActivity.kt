package com.telrario.omniguard

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.telrario.omniguard.ui.screens.AuthenticationScreen
import com.telrario.omniguard.ui.screens.HomeScreen
import com.telrario.omniguard.ui.screens.VideoScreen
import com.telrario.omniguard.ui.theme.OmniGuardTheme
import io.agora.rtc2.RtcEngine
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

private const val TAG = "log.omniguard.MainActivity.kt"
private const val CHANNEL_ID = "omniguard_notifications"
// The project's Agora App ID goes here
private const val AGORA_APP_ID = ""
private const val SCREEN_HOME = "ScreenHome"
private const val SCREEN_AUTHENTICATION = "ScreenAuthentication"
private const val SCREEN_STREAM = "ScreenStream"

class MainActivity : ComponentActivity() {
    private val viewModel: OmniGuardViewModel by viewModels()
    // The system's alarm sound, played on the alarm stream
    private val mediaPlayer: MediaPlayer by lazy {
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        MediaPlayer.create(
            this,
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
            null,
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build(),
            audioManager.generateAudioSessionId()
        )
    }
    private lateinit var mAlarmIntent: PendingIntent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createNotificationChannel()
        requestPermissions()
        mAlarmIntent = Intent(this, AlarmReceiver::class.java).let { intent ->
            PendingIntent.getBroadcast(this, `LiveLiterals$MainActivityKt`.`Int$arg-1$call-getBroadcast$fun-$anonymous$$arg-0$call-let$arg-0$call-$set-mAlarmIntent$$fun-onCreate$class-MainActivity`(), intent, PendingIntent.FLAG_IMMUTABLE)
        }
        // A child chosen in an earlier run stays chosen
        viewModel.setChildId(getChildId(this))
        val fetchDataFromDbLambda: () -> Unit = {
            lifecycleScope.launch { fetchDataFromDb(this@MainActivity, viewModel) }
        }
        if (Firebase.auth.currentUser == null) {
            viewModel.setInitializing(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setInitializing$branch$if$fun-onCreate$class-MainActivity`())
        } else {
            fetchDataFromDbLambda()
        }
        // The widget's buttons start this activity with their action
        intent.extras?.getString(`LiveLiterals$MainActivityKt`.`String$arg-0$call-getString$else$when$val-tmp2_safe_receiver$fun-onCreate$class-MainActivity`())?.let {
            Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`() + it)
            when (it) {
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`() -> handleSos()
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-onCreate$class-MainActivity`() -> playAlarm()
            }
        }
        setContent {
            OmniGuardTheme {
                MainLayout(viewModel, fetchDataFromDbLambda, ::playAlarm, ::stopAlarm)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$fun-onStop$class-MainActivity`())
        val calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis() + `LiveLiterals$MainActivityKt`.`Int$arg-0$call-plus$arg-0$call-setTimeInMillis$fun-$anonymous$$arg-0$call-apply$val-calendar$fun-onStop$class-MainActivity`()
        }
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, mAlarmIntent)
    }

    /** Asks for the permissions the app uses; once answered, the phone's location is followed. */
    private fun requestPermissions() {
        val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            for ((permission, granted) in permissions) {
                Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$0$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`() + permission +
                        `LiveLiterals$MainActivityKt`.`String$2$str$arg-1$call-d$body$loop$fun-$anonymous$$arg-1$call-registerForActivityResult$val-permissionsLauncher$fun-requestPermissions$class-MainActivity`() + granted)
            }
            CustomLocationListener(this, viewModel).checkLocationEnabled()
        }
        permissionsLauncher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
            )
        )
    }

    private fun createNotificationChannel() {
        val name = `LiveLiterals$MainActivityKt`.`String$val-name$fun-createNotificationChannel$class-MainActivity`()
        val description = `LiveLiterals$MainActivityKt`.`String$val-description$fun-createNotificationChannel$class-MainActivity`()
        val channel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = description
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
    }

    fun playAlarm() {
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$fun-playAlarm$class-MainActivity`())
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.setStreamVolume(
            AudioManager.STREAM_ALARM,
            audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
            `LiveLiterals$MainActivityKt`.`Int$arg-2$call-setStreamVolume$fun-playAlarm$class-MainActivity`()
        )
        mediaPlayer.start()
        viewModel.setShouldPlayAlarm(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setShouldPlayAlarm$fun-playAlarm$class-MainActivity`())
    }

    fun stopAlarm() {
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$fun-stopAlarm$class-MainActivity`())
        mediaPlayer.pause()
        mediaPlayer.seekTo(`LiveLiterals$MainActivityKt`.`Int$arg-0$call-seekTo$fun-stopAlarm$class-MainActivity`())
        viewModel.setShouldPlayAlarm(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setShouldPlayAlarm$fun-stopAlarm$class-MainActivity`())
    }

    /** Writes an S.O.S alert for the chosen child and adds it to the child's alerts. */
    fun handleSos() {
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$fun-handleSos$class-MainActivity`())
        val childId = getChildId(this, viewModel)
        if (childId == `LiveLiterals$MainActivityKt`.`String$arg-1$call-EQEQ$cond$if$fun-handleSos$class-MainActivity`()) {
            Log.w(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-w$branch$if$fun-handleSos$class-MainActivity`())
            return
        }
        val alert = hashMapOf(
            `LiveLiterals$MainActivityKt`.`String$$$this$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`() to `LiveLiterals$MainActivityKt`.`String$arg-0$call-to$0$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`(),
            `LiveLiterals$MainActivityKt`.`String$$$this$call-to$1$vararg$arg-0$call-hashMapOf$val-alert$fun-handleSos$class-MainActivity`() to Date()
        )
        val alertDocument = Firebase.firestore.collection(`LiveLiterals$MainActivityKt`.`String$arg-0$call-collection$$this$call-document$val-alertDocument$fun-handleSos$class-MainActivity`()).document()
        run {
            alertDocument.set(alert).addOnSuccessListener {
                Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`())
                Firebase.firestore.collection(`LiveLiterals$MainActivityKt`.`String$arg-0$call-collection$$this$call-document$$this$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`()).document(childId)
                    .update(`LiveLiterals$MainActivityKt`.`String$arg-0$call-update$fun-$anonymous$$arg-0$call-addOnSuccessListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(), FieldValue.arrayUnion(alertDocument))
            }.addOnFailureListener {
                Log.e(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-e$fun-$anonymous$$arg-0$call-addOnFailureListener$fun-$anonymous$$arg-0$call-run$fun-handleSos$class-MainActivity`(), it)
            }
        }
    }
}

/**
 * The app's screens: sign-in when nobody is signed in, else home. When the parent turns the child's
 * stream on, the app joins the child's channel and shows the stream; when it is turned off, it
 * leaves the channel and goes back.
 */
@Composable
fun MainLayout(
    viewModel: OmniGuardViewModel,
    fetchDataFromDbLambda: () -> Unit,
    playAlarm: () -> Unit,
    stopAlarm: () -> Unit,
) {
    val navController = rememberNavController()
    val context = LocalContext.current
    val shouldStreamChanged by viewModel.shouldStreamChanged.observeAsState()
    val shouldStream by viewModel.shouldStream.observeAsState()
    var engine by remember { mutableStateOf<RtcEngine?>(null) }
    val leaveChannelLambda: () -> Unit = { engine?.leaveChannel() }
    // Chosen once: a sign-in later on must not hand the NavHost a new graph
    val startDestination = remember { if (Firebase.auth.currentUser == null) SCREEN_AUTHENTICATION else SCREEN_HOME }
    if (shouldStreamChanged!!) {
        Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch$if-1$fun-MainLayout`())
        try {
            if (shouldStream!!) {
                Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch$if$branch$if-1$fun-MainLayout`())
                engine = initEngine(context, getChildId(context, viewModel))
                navController.navigate(SCREEN_STREAM)
            } else {
                Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$else$if$branch$if-1$fun-MainLayout`())
                leaveChannelLambda()
                if (navController.currentDestination?.route == SCREEN_STREAM) navController.popBackStack()
            }
        } catch (e: IllegalArgumentException) {
            Log.d(TAG, `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$catch$branch$if$fun-MainLayout`())
        }
        viewModel.setShouldStreamChanged(`LiveLiterals$MainActivityKt`.`Boolean$arg-0$call-setShouldStreamChanged$branch$if-1$fun-MainLayout`())
    }
    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        composable(SCREEN_AUTHENTICATION) { AuthenticationScreen(navController, fetchDataFromDbLambda) }
        composable(SCREEN_HOME) { HomeScreen(navController, viewModel, fetchDataFromDbLambda, playAlarm, stopAlarm) }
        composable(SCREEN_STREAM) { VideoScreen(navController, viewModel, engine, leaveChannelLambda) }
    }
}

/** Joins the child's channel as a broadcaster, with the child id's hash as uid, as VideoScreen draws it. */
fun initEngine(context: Context, channelName: String): RtcEngine =
    RtcEngine.create(context, AGORA_APP_ID, null).apply {
        setClientRole(`LiveLiterals$MainActivityKt`.`Int$arg-0$call-setClientRole$fun-$anonymous$$arg-0$call-apply$fun-initEngine`())
        enableVideo()
        joinChannel(null, channelName, `LiveLiterals$MainActivityKt`.`String$arg-2$call-joinChannel$fun-$anonymous$$arg-0$call-apply$fun-initEngine`(), channelName.hashCode())
    }
