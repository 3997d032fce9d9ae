package com.telrario.omniguard

import android.content.Context
import android.location.Location
import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import java.util.Date
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

private const val TAG = "log.omniguard.Utils.kt"

fun degreesToRadians(degrees: Double): Double {
    return degrees * Math.PI / `LiveLiterals$UtilsKt`.`Int$arg_0$call_div$fun_degreesToRadians`()
}

/** The great-circle (haversine) distance between two points, in metres. */
fun distanceBetweenLocations(location1: LatLng, location2: LatLng): Double {
    val earthRadiusM = `LiveLiterals$UtilsKt`.`Int$val_earthRadiusM$fun_distanceBetweenLocations`()
    val dLat = degreesToRadians(location2.latitude - location1.latitude)
    val dLon = degreesToRadians(location2.longitude - location1.longitude)
    val lat1 = degreesToRadians(location1.latitude)
    val lat2 = degreesToRadians(location2.latitude)
    val a = sin(dLat / `LiveLiterals$UtilsKt`.`Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`()) * sin(dLat / `LiveLiterals$UtilsKt`.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_plus$val_a$fun_distanceBetweenLocations`()) +
            sin(dLon / `LiveLiterals$UtilsKt`.`Int$arg_0$call_div$arg_0$call_sin$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`()) * sin(dLon / `LiveLiterals$UtilsKt`.`Int$arg_0$call_div$arg_0$call_sin$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_a$fun_distanceBetweenLocations`()) * cos(lat1) * cos(lat2)
    val c = `LiveLiterals$UtilsKt`.`Int$$this$call_times$val_c$fun_distanceBetweenLocations`() * atan2(sqrt(a), sqrt(`LiveLiterals$UtilsKt`.`Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_distanceBetweenLocations`() - a))
    return earthRadiusM * c
}

/**
 * Finds the stored geofence that the location lies in, if any. When that is not the current one,
 * it sends geofence_exit for the geofence left and geofence_entry for the one entered, and keeps the
 * new one as current ("" for none).
 */
fun checkForGeofenceTransitions(context: Context, location: Location, viewModel: OmniGuardViewModel? = null) {
    val geofences = getGeofences(context)
    Log.d(TAG, `LiveLiterals$UtilsKt`.`String$0$str$arg_1$call_d$fun_checkForGeofenceTransitions`() + geofences)
    val here = LatLng(location.latitude, location.longitude)
    var geofenceInside: GeofenceData? = null
    for (geofence in geofences) {
        val distance = distanceBetweenLocations(here, geofence.location)
        Log.d(TAG, `LiveLiterals$UtilsKt`.`String$0$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`() + geofence.name + `LiveLiterals$UtilsKt`.`String$2$str$arg_1$call_d$body$loop$fun_checkForGeofenceTransitions`() + distance)
        if (distance <= geofence.radius) geofenceInside = geofence
    }
    val currentGeofenceId = geofenceInside?.id ?: `LiveLiterals$UtilsKt`.`String$branch$when$val_currentGeofenceId$fun_checkForGeofenceTransitions`()
    val previousGeofenceId = getCurrentGeofenceId(context)
    if (currentGeofenceId != previousGeofenceId) {
        Log.d(TAG, `LiveLiterals$UtilsKt`.`String$0$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`() + previousGeofenceId.ifEmpty { `LiveLiterals$UtilsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$1$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`() } +
                `LiveLiterals$UtilsKt`.`String$2$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`() + currentGeofenceId.ifEmpty { `LiveLiterals$UtilsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$3$str$arg_1$call_d$branch$if$fun_checkForGeofenceTransitions`() })
        if (previousGeofenceId.isNotEmpty()) {
            sendGeofenceTransitionToDb(context, `LiveLiterals$UtilsKt`.`String$arg_1$call_sendGeofenceTransitionToDb$branch$if$branch$if$fun_checkForGeofenceTransitions`(), previousGeofenceId, viewModel)
        }
        if (currentGeofenceId.isNotEmpty()) {
            sendGeofenceTransitionToDb(context, `LiveLiterals$UtilsKt`.`String$arg_1$call_sendGeofenceTransitionToDb$branch$if_1$branch$if$fun_checkForGeofenceTransitions`(), currentGeofenceId, viewModel)
        }
        setCurrentGeofenceId(context, currentGeofenceId)
    }
}

/** Writes a geofence alert for the chosen child and adds it to the child's alerts. */
fun sendGeofenceTransitionToDb(context: Context, transitionType: String, geofenceId: String, viewModel: OmniGuardViewModel? = null) {
    Log.d(TAG, `LiveLiterals$UtilsKt`.`String$0$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`() + transitionType + `LiveLiterals$UtilsKt`.`String$2$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`() + geofenceId + `LiveLiterals$UtilsKt`.`String$4$str$arg_1$call_d$fun_sendGeofenceTransitionToDb`())
    val childId = getChildId(context, viewModel)
    if (childId == `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond$if$fun_sendGeofenceTransitionToDb`()) {
        Log.w(TAG, `LiveLiterals$UtilsKt`.`String$arg_1$call_w$branch$if$fun_sendGeofenceTransitionToDb`())
        return
    }
    val alert = hashMapOf(
        `LiveLiterals$UtilsKt`.`String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`() to transitionType,
        `LiveLiterals$UtilsKt`.`String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`() to Date(),
        `LiveLiterals$UtilsKt`.`String$$$this$call_to$2$vararg$arg_0$call_hashMapOf$val_alert$fun_sendGeofenceTransitionToDb`() to geofenceId
    )
    val alertDocument = Firebase.firestore.collection(`LiveLiterals$UtilsKt`.`String$arg_0$call_collection$$this$call_document$val_alertDocument$fun_sendGeofenceTransitionToDb`()).document()
    run {
        alertDocument.set(alert).addOnSuccessListener {
            Log.d(TAG, `LiveLiterals$UtilsKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`())
            Firebase.firestore.collection(`LiveLiterals$UtilsKt`.`String$arg_0$call_collection$$this$call_document$$this$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`()).document(childId)
                .update(`LiveLiterals$UtilsKt`.`String$arg_0$call_update$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(), FieldValue.arrayUnion(alertDocument))
        }.addOnFailureListener {
            Log.e(TAG, `LiveLiterals$UtilsKt`.`String$arg_1$call_e$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_$anonymous$$arg_0$call_run$fun_sendGeofenceTransitionToDb`(), it)
        }
    }
}
