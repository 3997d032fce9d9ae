// Stand-in, not Agora's SDK (which runs only on a device): an engine that keeps what it is told,
// the client role, whether video is on, the channel it joined and the local view, so that the app
// runs. It sends and receives no media and asks no token server. As with the SDK, create hands out
// the one engine of the process.
package io.agora.rtc2

import android.content.Context
import android.view.SurfaceView
import io.agora.rtc2.video.VideoCanvas

class RtcEngine private constructor() {
    var clientRole = 0
        private set
    var videoEnabled = false
        private set
    /** The channel joined, null when in none. */
    var channelName: String? = null
        private set
    var localVideo: VideoCanvas? = null
        private set

    fun setClientRole(role: Int): Int { clientRole = role; return 0 }

    fun enableVideo(): Int { videoEnabled = true; return 0 }

    fun joinChannel(token: String?, channelName: String, optionalInfo: String, optionalUid: Int): Int {
        this.channelName = channelName
        return 0
    }

    fun leaveChannel(): Int { channelName = null; return 0 }

    fun setupLocalVideo(local: VideoCanvas): Int { localVideo = local; return 0 }

    companion object {
        private var engine: RtcEngine? = null

        @JvmStatic
        fun create(context: Context, appId: String, handler: IRtcEngineEventHandler?): RtcEngine =
            engine ?: RtcEngine().also { engine = it }

        @JvmStatic
        fun CreateRendererView(context: Context): SurfaceView = SurfaceView(context)
    }
}

abstract class IRtcEngineEventHandler
