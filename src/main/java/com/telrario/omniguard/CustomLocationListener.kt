package com.telrario.omniguard

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

private const val TAG = "log.omniguard.CustomLocationListener.kt"

/**
 * Once the location permission is granted, asks for the phone's location and hands each one to the
 * chosen child's document and to the geofence check.
 */
class CustomLocationListener(
    private val context: Context,
    private val viewModel: OmniGuardViewModel? = null
) : LocationListener {
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    init {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                `LiveLiterals$CustomLocationListenerKt`.`Long$arg_1$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(),
                `LiveLiterals$CustomLocationListenerKt`.`Float$arg_2$call_requestLocationUpdates$branch$if$class_CustomLocationListener`(),
                this
            )
        }
    }

    override fun onLocationChanged(location: Location) {
        updateLocationInDb(location)
        checkForGeofenceTransitions(context, location, viewModel)
    }

    private fun updateLocationInDb(location: Location) {
        val childId = getChildId(context, viewModel)
        if (childId == `LiveLiterals$CustomLocationListenerKt`.`String$arg_1$call_EQEQ$cond$if$fun_updateLocationInDb$class_CustomLocationListener`()) {
            Log.w(TAG, `LiveLiterals$CustomLocationListenerKt`.`String$arg_1$call_w$branch$if$fun_updateLocationInDb$class_CustomLocationListener`())
            return
        }
        val update = hashMapOf<String, Any?>(
            `LiveLiterals$CustomLocationListenerKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_update$fun_updateLocationInDb$class_CustomLocationListener`() to GeoPoint(location.latitude, location.longitude)
        )
        Firebase.firestore.collection(`LiveLiterals$CustomLocationListenerKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$$$this$call_run$fun_updateLocationInDb$class_CustomLocationListener`()).document(childId).update(update).run {
            addOnSuccessListener {
                Log.d(TAG, `LiveLiterals$CustomLocationListenerKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`())
            }
            addOnFailureListener {
                Log.e(TAG, `LiveLiterals$CustomLocationListenerKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_updateLocationInDb$class_CustomLocationListener`(), it)
            }
        }
    }

    /** With location turned off, asks the user to turn it on in the settings. */
    fun checkLocationEnabled() {
        if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
            AlertDialog.Builder(context)
                .setTitle(`LiveLiterals$CustomLocationListenerKt`.`String$arg_0$call_setTitle$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`())
                .setMessage(`LiveLiterals$CustomLocationListenerKt`.`String$arg_0$call_setMessage$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`())
                .setPositiveButton(`LiveLiterals$CustomLocationListenerKt`.`String$arg_0$call_setPositiveButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`()) { _, _ ->
                    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .setNegativeButton(`LiveLiterals$CustomLocationListenerKt`.`String$arg_0$call_setNegativeButton$branch$if$fun_checkLocationEnabled$class_CustomLocationListener`(), null)
                .show()
        }
    }
}
