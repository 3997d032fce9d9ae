/*
 * Shows the child-side streaming screen. It reads the selected child id, binds one remembered
 * renderer view to the Agora engine as the local video canvas for that id's uid, and shows a
 * status message inside the app scaffold. The back button only invokes the caller's
 * leaveChannelLambda.
 */
package com.telrario.omniguard.ui.screens

import android.view.SurfaceView
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.telrario.omniguard.OmniGuardViewModel
import com.telrario.omniguard.ui.components.TelraRioScaffold
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoCanvas.RENDER_MODE_FIT

private const val TAG = "log.omniguard.screens.VideoScreen.kt"

@Composable
fun VideoScreen(
    navController: NavController,
    viewModel: OmniGuardViewModel,
    engine: RtcEngine?,
    leaveChannelLambda: () -> Unit

){

    val selectedChildId by viewModel.childId.observeAsState()
    // The Agora uid is derived from the child id; 0 when no child is selected
    val childAgoraUid = selectedChildId?.hashCode() ?: 0

    val context = LocalContext.current
    // remember keeps one SurfaceView across recompositions, so each setupLocalVideo call reuses
    // the same view.
    val localSurfaceView: SurfaceView by remember {
        mutableStateOf(RtcEngine.CreateRendererView(context))
    }
    // Runs on every recomposition, for example after childId changes; with a null engine only the
    // text appears.
    engine?.setupLocalVideo(VideoCanvas(localSurfaceView, RENDER_MODE_FIT, childAgoraUid ))

    TelraRioScaffold(navController, "Stream", onBackButton = leaveChannelLambda) {
        Column {
            Text("Streaming camera and microphone")
            Text("data to parent devices")
        }
    }
}
