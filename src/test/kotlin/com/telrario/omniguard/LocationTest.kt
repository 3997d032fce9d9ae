package com.telrario.omniguard

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.StandInData
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LocationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    init {
        StandInData.load()
    }

    private fun location(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** The types and geofences of the alerts written so far, in the order the child lists them. */
    private fun childAlerts(): List<Pair<Any?, Any?>> =
        (document("children/child-mia")!!["alerts"] as List<*>).map {
            val alert = document((it as DocumentReference).path)!!
            alert["type"] to alert["triggering_geofence"]
        }

    @Test
    fun distanceIsTheHaversineDistanceInMetres() {
        assertEquals(877463.3, distanceBetweenLocations(LatLng(52.52, 13.405), LatLng(48.8566, 2.3522)), 1.0)
        assertEquals(111194.9, distanceBetweenLocations(LatLng(0.0, 0.0), LatLng(0.0, 1.0)), 1.0)
        assertEquals(0.0, distanceBetweenLocations(LatLng(52.52, 13.405), LatLng(52.52, 13.405)), 1e-9)
    }

    @Test
    fun crossingGeofencesSendsExitAndEntryAlertsAndKeepsTheCurrentOne() {
        setChildId(context, "child-mia")
        addGeofence(context, GeofenceData("a", "A", LatLng(52.52, 13.405), 100, true))
        addGeofence(context, GeofenceData("b", "B", LatLng(52.53, 13.385), 100, false))
        checkForGeofenceTransitions(context, location(52.5, 13.3))
        assertEquals("", getCurrentGeofenceId(context))
        assertTrue(childAlerts().isEmpty())
        checkForGeofenceTransitions(context, location(52.5202, 13.405))
        assertEquals("a", getCurrentGeofenceId(context))
        checkForGeofenceTransitions(context, location(52.5201, 13.4051))
        checkForGeofenceTransitions(context, location(52.53, 13.3851))
        assertEquals("b", getCurrentGeofenceId(context))
        checkForGeofenceTransitions(context, location(52.5, 13.3))
        assertEquals("", getCurrentGeofenceId(context))
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf("geofence_entry" to "a", "geofence_exit" to "a", "geofence_entry" to "b", "geofence_exit" to "b"),
            childAlerts()
        )
    }

    @Test
    fun aLocationUpdateWritesLastLocationOnlyWithAChildChosen() {
        val listener = CustomLocationListener(context)
        listener.onLocationChanged(location(52.5202, 13.405))
        ShadowLooper.idleMainLooper()
        assertNull(document("children/child-mia")!!["last_location"])
        assertTrue(alerts().isEmpty())
        setChildId(context, "child-mia")
        listener.onLocationChanged(location(52.5202, 13.405))
        ShadowLooper.idleMainLooper()
        assertEquals(GeoPoint(52.5202, 13.405), document("children/child-mia")!!["last_location"])
    }

    @Test
    fun updatesAreAskedForOnlyWithThePermission() {
        CustomLocationListener(context)
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty())
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val listener = CustomLocationListener(context)
        assertEquals(listOf(listener), shadowOf(locationManager).getLocationUpdateListeners().toList())
    }

    /** All that the app asks for is granted, so the answer comes at once, at the start. */
    private fun grantPermissions() = shadowOf(context as Application).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
    )

    @Test
    fun theEnableLocationDialogShowsAtTheStartOnlyWithLocationOff() {
        grantPermissions()
        shadowOf(locationManager).setLocationEnabled(true)
        ActivityScenario.launch(MainActivity::class.java)
        ShadowLooper.idleMainLooper()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        shadowOf(locationManager).setLocationEnabled(false)
        ActivityScenario.launch(MainActivity::class.java)
        ShadowLooper.idleMainLooper()
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Enable Location", dialog.title)
        assertEquals("Your location is not enabled. Please enable it in the settings menu.", dialog.message)
    }

    @Test
    fun fromTheStartLocationsReachTheChildsDocumentAndItsGeofence() {
        signInExampleAccount()
        setChildId(context, "child-mia")
        grantPermissions()
        ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java))
        ShadowLooper.idleMainLooper()
        shadowOf(locationManager).simulateLocation(location(52.5201, 13.4051))
        ShadowLooper.idleMainLooper()
        assertEquals(GeoPoint(52.5201, 13.4051), document("children/child-mia")!!["last_location"])
        // Later than the 10 s between updates that the listener asks for
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS)
        shadowOf(locationManager).simulateLocation(location(52.51, 13.405))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("geofence_entry" to "mia-home", "geofence_exit" to "mia-home"), childAlerts())
    }
}
