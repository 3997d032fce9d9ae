/*
 * Top-level helpers keep app state in the private preferences file named "SharedPreferences": a
 * child id (optionally mirrored in an OmniGuardViewModel), a fetching-from-db flag, a current
 * geofence id and a collection of geofences. Each setter opens the file, writes through one editor
 * and calls apply(). Each getter falls back to an accessor-supplied default when a key is absent.
 * Geofences are stored as a string set of ids plus one key per field, with each key built by
 * putting the id between two accessor-supplied strings in both the writers and the readers. Until
 * addGeofence has run for an id, getGeofences skips it and getGeofence returns only defaults.
 */
package com.telrario.omniguard

import android.content.Context
import android.util.Log
import com.google.android.gms.maps.model.LatLng

/**
 * Log tag, used only for the debug message in getGeofences when no id set is returned.
 */
private const val TAG = "log.omniguard.SharedPreferenceOperations.kt"
/**
 * Stores the child id, then, if a view model is given, pushes the same id to it so getChildId can
 * answer from memory without reading preferences.
 */
fun setChildId(
    context: Context,
    childId: String,
    viewModel: OmniGuardViewModel? = null
){
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setChildId`(), childId)
    // apply() returns before the disk write finishes, but the in-memory map is updated at once, so
    // a getChildId right after this call already sees the new value.
    editor.apply()
    viewModel?.setChildId(childId)
}
/**
 * Prefers the view model's cached id and reads preferences only when no view model is passed or
 * its value equals the accessor-supplied comparison string.
 */
fun getChildId(
    context: Context,
    viewModel: OmniGuardViewModel? = null
): String {
    if (viewModel != null && viewModel.childId.value != `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-getChildId`()) return viewModel.childId.value!!
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    // getString returns this default when the key is missing; the elvis branch below only covers a
    // null result from getString itself.
    val default = `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getChildId`()
    return sharedPref.getString(
        `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getChildId`(),
        default
    ) ?: `LiveLiterals$SharedPreferenceOperationsKt`.`String$branch$when$fun-getChildId`()
}
/**
 * Persists a single boolean flag; unlike setChildId, no view model is updated.
 */
fun setFetchingFromDb(
    context: Context,
    fetchingFromDb: Boolean
){
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putBoolean(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-setFetchingFromDb`(), fetchingFromDb)
    editor.apply()
}
/**
 * Reads the flag, returning the accessor-supplied default when it was never set.
 */
fun getFetchingFromDb(
    context: Context
): Boolean {
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val default = `LiveLiterals$SharedPreferenceOperationsKt`.`Boolean$arg-1$call-getBoolean$fun-getFetchingFromDb`()
    return sharedPref.getBoolean(
        `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-getBoolean$fun-getFetchingFromDb`(),
        default
    )
}
/**
 * Adds the geofence id to the stored id set and writes its name, latitude, longitude, radius and
 * allowed flag under keys built around that id, all in one editor, so a single apply() publishes
 * them together. Re-adding an existing id leaves the set unchanged and overwrites the five fields,
 * so the call works as an upsert.
 */
fun addGeofence(
    context: Context,
    geofence: GeofenceData
) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    // Copy the stored set; the instance returned by getStringSet must not be modified
    val geofenceIds = HashSet(sharedPref.getStringSet(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-getStringSet$val-tmp0_elvis_lhs$arg-0$call-$init$$val-geofenceIds$fun-addGeofence`(), HashSet()) ?: HashSet())
    val editor = sharedPref.edit()
    geofenceIds.add(geofence.id)
    editor.putStringSet(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-putStringSet$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofenceIds)
    editor.putString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`()+geofence.id+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofence.name)
    // Coordinates are narrowed from Double to Float because preferences have no double type;
    // floats near 37 are spaced about 0.0000038 apart, so a latitude of 37.4219983 is read back
    // with an error of up to about 0.000002 degrees.
    editor.putFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`()+geofence.id+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-putFloat$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofence.location.latitude.toFloat())
    editor.putFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`()+geofence.id+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-putFloat-1$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofence.location.longitude.toFloat())
    editor.putInt(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`()+geofence.id+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-putInt$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofence.radius)
    editor.putBoolean(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`()+geofence.id+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-putBoolean$fun-$anonymous$$arg-1$call-with$fun-addGeofence`(), geofence.allowed)
    editor.apply()
}
/**
 * Rebuilds each geofence whose id is in the stored set, reading every field with its
 * accessor-supplied default, so a partly written entry still yields a GeofenceData instead of
 * being skipped.
 */
fun getGeofences(
    context: Context
): Set<GeofenceData> {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val geofences = HashSet<GeofenceData>()
    // With the key missing, getStringSet returns the empty default, so the loop below does nothing
    // and an empty set is returned.
    val geofenceIds = sharedPref.getStringSet(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-getStringSet$val-geofenceIds$fun-getGeofences`(), HashSet())
    // Kotlin treats the platform result as nullable; in that case this branch logs and returns the
    // empty set.
    if(geofenceIds == null){
        Log.d(TAG, `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-d$branch$if$fun-getGeofences`())
        return geofences
    }
    // The set from getStringSet is only iterated here, never modified, so unlike addGeofence it is
    // not copied first.
    geofenceIds.forEach {
        val name = sharedPref.getString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()+it+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(), `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()) ?: `LiveLiterals$SharedPreferenceOperationsKt`.`String$branch$when$arg-1$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()
        // The stored Float is widened back to Double; precision lost when it was written is not
        // recovered.
        val lat = sharedPref.getFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()+it+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()).toDouble()
        val lng = sharedPref.getFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()+it+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()).toDouble()
        val location = LatLng(lat, lng)
        val radius = sharedPref.getInt(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()+it+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Int$arg-1$call-getInt$arg-3$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`())
        val allowed = sharedPref.getBoolean(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`()+it+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Boolean$arg-1$call-getBoolean$arg-4$call-$init$$arg-0$call-add$body$loop$fun-getGeofences`())
        // Results go into a HashSet, so GeofenceData values that are equal under its equals
        // collapse into one entry.
        geofences.add(GeofenceData(it, name, location, radius, allowed))
    }
    return geofences
}
/**
 * Records which geofence id is current; the id is not checked against the stored id set.
 */
fun setCurrentGeofenceId(
    context: Context,
    geofenceId: String
){
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-putString$fun-$anonymous$$arg-1$call-with$fun-setCurrentGeofenceId`(), geofenceId)
    editor.apply()
}
/**
 * Returns the stored current id, or the accessor-supplied default when none was saved.
 */
fun getCurrentGeofenceId(
    context: Context
): String {
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )

    val default = `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`()
    return sharedPref.getString(
            `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getCurrentGeofenceId`(),
            default
        ) ?: `LiveLiterals$SharedPreferenceOperationsKt`.`String$branch$when$fun-getCurrentGeofenceId`()
}
/**
 * Reads one geofence's fields directly by id without consulting the id set, so an id that was
 * never added yields a GeofenceData built wholly from the defaults rather than an error.
 */
fun getGeofence(
    context: Context,
    geofenceId: String
): GeofenceData {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val name = sharedPref.getString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`(), `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$arg-1$call-$init$$fun-getGeofence`()) ?: `LiveLiterals$SharedPreferenceOperationsKt`.`String$branch$when$arg-1$call-$init$$fun-getGeofence`()
    val lat = sharedPref.getFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Float$arg-1$call-getFloat$$this$call-toDouble$arg-0$call-$init$$arg-2$call-$init$$fun-getGeofence`()).toDouble()
    val lng = sharedPref.getFloat(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Float$arg-1$call-getFloat$$this$call-toDouble$arg-1$call-$init$$arg-2$call-$init$$fun-getGeofence`()).toDouble()
    val location = LatLng(lat, lng)
    val radius = sharedPref.getInt(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getInt$arg-3$call-$init$$fun-getGeofence`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Int$arg-1$call-getInt$arg-3$call-$init$$fun-getGeofence`())
    val allowed = sharedPref.getBoolean(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getBoolean$arg-4$call-$init$$fun-getGeofence`(), `LiveLiterals$SharedPreferenceOperationsKt`.`Boolean$arg-1$call-getBoolean$arg-4$call-$init$$fun-getGeofence`())
    return GeofenceData(geofenceId, name, location, radius, allowed)
}
/**
 * Reads only the name field for an id and falls back to the accessor-supplied default, so an
 * unknown id returns that default rather than failing.
 */
fun getGeofenceName(
    context: Context,
    geofenceId: String
): String{
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    return sharedPref.getString(`LiveLiterals$SharedPreferenceOperationsKt`.`String$0$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`()+geofenceId+`LiveLiterals$SharedPreferenceOperationsKt`.`String$2$str$arg-0$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`(), `LiveLiterals$SharedPreferenceOperationsKt`.`String$arg-1$call-getString$val-tmp0_elvis_lhs$fun-getGeofenceName`()) ?: `LiveLiterals$SharedPreferenceOperationsKt`.`String$branch$when$fun-getGeofenceName`()
}
