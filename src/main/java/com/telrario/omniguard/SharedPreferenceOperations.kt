package com.telrario.omniguard

import android.content.Context
import android.util.Log
import com.google.android.gms.maps.model.LatLng

private const val TAG = "log.omniguard.SharedPreferenceOperations.kt"
fun setChildId(
    context: Context,
    childId: String,
    viewModel: OmniGuardViewModel? = null
){
    // Every function here shares this one private preferences file, so all keys built below must
    // stay distinct from each other.
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putString(LiveLiterals.SharedPreferenceOperationsKt.childIdKey(), childId)
    // apply() updates the in-memory preferences at once and writes to disk in the background, so a
    // later getChildId in the same process already sees the new value.
    editor.apply()
    // The view model is updated too, because getChildId returns its cached value first whenever
    // one is set.
    viewModel?.setChildId(childId)
}
@Suppress("UNCHECKED_CAST")
fun getChildId(
    context: Context,
    viewModel: OmniGuardViewModel? = null
): String {
    // A view model value other than the unset marker wins over the stored preference, so both must
    // be kept in step by setChildId.
    if (viewModel != null && viewModel.childId.value != LiveLiterals.SharedPreferenceOperationsKt.childIdUnset()) return viewModel.childId.value!! as String
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val default = LiveLiterals.SharedPreferenceOperationsKt.childIdDefault()
    return sharedPref.getString(
        LiveLiterals.SharedPreferenceOperationsKt.childIdKey(),
        default
    ) ?: LiveLiterals.SharedPreferenceOperationsKt.childIdFallback()
}
fun setFetchingFromDb(
    context: Context,
    fetchingFromDb: Boolean
){
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putBoolean(LiveLiterals.SharedPreferenceOperationsKt.fetchingFromDbKey(), fetchingFromDb)
    editor.apply()
}
fun getFetchingFromDb(
    context: Context
): Boolean {
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val default = LiveLiterals.SharedPreferenceOperationsKt.fetchingFromDbDefault()
    return sharedPref.getBoolean(
        LiveLiterals.SharedPreferenceOperationsKt.fetchingFromDbKey(),
        default
    )
}
/**
 * Adding an id that is already stored leaves the id set unchanged and overwrites that geofence's
 * fields, so this also acts as an update.
 */
fun addGeofence(
    context: Context,
    geofence: GeofenceData
) {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    // Copy the stored set; the instance returned by getStringSet must not be modified
    val geofenceIds = HashSet(sharedPref.getStringSet(LiveLiterals.SharedPreferenceOperationsKt.geofenceIdsKey(), HashSet()) ?: HashSet())
    val editor = sharedPref.edit()
    geofenceIds.add(geofence.id)
    editor.putStringSet(LiveLiterals.SharedPreferenceOperationsKt.geofenceIdsKey(), geofenceIds)
    // Each field key is prefix + id + suffix, and all fields go through one editor so a single
    // apply commits them together.
    editor.putString(LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeyPrefix()+geofence.id+LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeySuffix(), geofence.name)
    // Preferences have no double type, so coordinates are narrowed to Float. Near latitude 52 the
    // Float step is about 3.8e-6 degrees, roughly 0.4 m.
    editor.putFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeyPrefix()+geofence.id+LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeySuffix(), geofence.location.latitude.toFloat())
    editor.putFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeyPrefix()+geofence.id+LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeySuffix(), geofence.location.longitude.toFloat())
    editor.putInt(LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeyPrefix()+geofence.id+LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeySuffix(), geofence.radius)
    editor.putBoolean(LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeyPrefix()+geofence.id+LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeySuffix(), geofence.allowed)
    editor.apply()
}
fun getGeofences(
    context: Context
): Set<GeofenceData> {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val geofences = HashSet<GeofenceData>()
    val geofenceIds = sharedPref.getStringSet(LiveLiterals.SharedPreferenceOperationsKt.geofenceIdsKey(), HashSet())
    // With a non-null default this only happens if a null set is returned; callers then get an
    // empty set.
    if(geofenceIds == null){
        Log.d(TAG, LiveLiterals.SharedPreferenceOperationsKt.geofenceIdsMissingMessage())
        return geofences
    }
    // An id whose fields are missing still yields a geofence built from the default values rather
    // than being skipped.
    geofenceIds.forEach {
        val name = sharedPref.getString(LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeyPrefix()+it+LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceNameDefault()) ?: LiveLiterals.SharedPreferenceOperationsKt.geofenceNameFallback()
        val lat = sharedPref.getFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeyPrefix()+it+LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceLatDefault()).toDouble()
        val lng = sharedPref.getFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeyPrefix()+it+LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceLngDefault()).toDouble()
        val location = LatLng(lat, lng)
        val radius = sharedPref.getInt(LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeyPrefix()+it+LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusDefault())
        val allowed = sharedPref.getBoolean(LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeyPrefix()+it+LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedDefault())
        geofences.add(GeofenceData(it, name, location, radius, allowed))
    }
    return geofences
}
fun setCurrentGeofenceId(
    context: Context,
    geofenceId: String
){
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )
    val editor = sharedPref.edit()
    editor.putString(LiveLiterals.SharedPreferenceOperationsKt.currentGeofenceIdKey(), geofenceId)
    editor.apply()
}
fun getCurrentGeofenceId(
    context: Context
): String {
    val sharedPref = context.getSharedPreferences(
        "SharedPreferences",
        Context.MODE_PRIVATE,
    )

    val default = LiveLiterals.SharedPreferenceOperationsKt.currentGeofenceIdDefault()
    return sharedPref.getString(
            LiveLiterals.SharedPreferenceOperationsKt.currentGeofenceIdKey(),
            default
        ) ?: LiveLiterals.SharedPreferenceOperationsKt.currentGeofenceIdFallback()
}
/**
 * The id is not checked against the stored id set, so an unknown id returns a geofence made of
 * default values.
 */
fun getGeofence(
    context: Context,
    geofenceId: String
): GeofenceData {
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    val name = sharedPref.getString(LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceNameDefault()) ?: LiveLiterals.SharedPreferenceOperationsKt.geofenceNameFallback()
    val lat = sharedPref.getFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceLatKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceLatDefault()).toDouble()
    val lng = sharedPref.getFloat(LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceLngKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceLngDefault()).toDouble()
    val location = LatLng(lat, lng)
    val radius = sharedPref.getInt(LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceRadiusDefault())
    val allowed = sharedPref.getBoolean(LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceAllowedDefault())
    return GeofenceData(geofenceId, name, location, radius, allowed)
}
/**
 * Reads only the name key, using the same default and fallback as getGeofence.
 */
fun getGeofenceName(
    context: Context,
    geofenceId: String
): String{
    val sharedPref = context.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
    return sharedPref.getString(LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeyPrefix()+geofenceId+LiveLiterals.SharedPreferenceOperationsKt.geofenceNameKeySuffix(), LiveLiterals.SharedPreferenceOperationsKt.geofenceNameDefault()) ?: LiveLiterals.SharedPreferenceOperationsKt.geofenceNameFallback()
}
