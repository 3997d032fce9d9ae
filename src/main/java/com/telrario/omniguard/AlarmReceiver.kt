package com.telrario.omniguard

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Brings the app back when the alarm that MainActivity sets on stopping goes off. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
