package com.telrario.omniguard

import android.content.Context
import android.util.Log
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

private const val TAG = "log.omniguard.DbOperations.kt"

/**
 * Fetches the signed-in account's data: with no child chosen, the account's children into the view
 * model's child list; with one chosen, that child's name, avatar and geofences, and from then on
 * the changes to that child. Only one fetch runs at a time: a fetch that finds another under way
 * gives up and clears the mark. Every way out of a fetch ends the view model's initializing.
 */
suspend fun fetchDataFromDb(context: Context, viewModel: OmniGuardViewModel?) {
    Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$fun_fetchDataFromDb`())
    if (getFetchingFromDb(context)) {
        viewModel?.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$else$when$branch$if$fun_fetchDataFromDb`())
        setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if$fun_fetchDataFromDb`())
        Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if$fun_fetchDataFromDb`())
        return
    }
    val uid = Firebase.auth.currentUser?.uid
    if (uid != null) {
        setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if_1$fun_fetchDataFromDb`())
    }
    if (uid == null) {
        viewModel?.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$else$when$branch$if_2$fun_fetchDataFromDb`())
        setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if_2$fun_fetchDataFromDb`())
        return
    }
    val childId = getChildId(context, viewModel)
    if (childId == `LiveLiterals$DbOperationsKt`.`String$arg_1$call_EQEQ$cond$if_3$fun_fetchDataFromDb`()) {
        Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_3$fun_fetchDataFromDb`())
        if (viewModel == null) {
            setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if$branch$if_3$fun_fetchDataFromDb`())
            return
        }
        val userDocument = Firebase.firestore.collection(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_collection$$this$call_document$$this$call_get$$$this$call_await$val_userDocument$branch$if_3$fun_fetchDataFromDb`()).document(uid).get().await()
        if (!userDocument.exists()) {
            Log.e(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_e$branch$if_1$branch$if_3$fun_fetchDataFromDb`())
            viewModel.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$branch$if_1$branch$if_3$fun_fetchDataFromDb`())
            setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if_1$branch$if_3$fun_fetchDataFromDb`())
            return
        }
        @Suppress("UNCHECKED_CAST")
        val childReferences = userDocument.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_childReferences$branch$if_3$fun_fetchDataFromDb`()) as List<DocumentReference>?
        if (childReferences == null) {
            Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_2$branch$if_3$fun_fetchDataFromDb`())
            viewModel.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$branch$if_2$branch$if_3$fun_fetchDataFromDb`())
            setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if_2$branch$if_3$fun_fetchDataFromDb`())
            return
        }
        if (childReferences.isEmpty()) {
            Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_3$branch$if_3$fun_fetchDataFromDb`())
            viewModel.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$branch$if_3$branch$if_3$fun_fetchDataFromDb`())
            setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if_3$branch$if_3$fun_fetchDataFromDb`())
            return
        }
        fetchChildren(viewModel, childReferences)
    } else {
        Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`() + childId + `LiveLiterals$DbOperationsKt`.`String$2$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`() +
                (if (viewModel == null) `LiveLiterals$DbOperationsKt`.`String$branch$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`() else `LiveLiterals$DbOperationsKt`.`String$else$if$3$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`()) +
                `LiveLiterals$DbOperationsKt`.`String$4$str$arg_1$call_d$else$if_3$fun_fetchDataFromDb`())
        val childReference = Firebase.firestore.collection(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_collection$$this$call_document$val_childReference$else$if_3$fun_fetchDataFromDb`()).document(childId)
        val childDocument = childReference.get().await()
        val childName = childDocument.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_childName$else$if_3$fun_fetchDataFromDb`()) as String?
        val avatar = childDocument.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_avatar$else$if_3$fun_fetchDataFromDb`()) as String?
        @Suppress("UNCHECKED_CAST")
        val geofenceReferences = childDocument.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceReferences$else$if_3$fun_fetchDataFromDb`()) as List<DocumentReference>?
        viewModel?.setChildName(childName.orEmpty())
        viewModel?.setChildAvatar(avatar.orEmpty())
        // From here on the child's document is followed, whatever its geofences are
        if (viewModel != null) listenToChild(context, viewModel, childReference)
        if (geofenceReferences == null) {
            Log.d(TAG, childName + `LiveLiterals$DbOperationsKt`.`String$1$str$arg_1$call_d$branch$if_1$else$if_3$fun_fetchDataFromDb`())
        } else {
            if (geofenceReferences.isEmpty()) {
                Log.d(TAG, childName + `LiveLiterals$DbOperationsKt`.`String$1$str$arg_1$call_d$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`())
                viewModel?.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$else$when$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`())
                setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$branch$if$else$if_1$else$if_3$fun_fetchDataFromDb`())
                return
            }
            geofenceReferences.forEach {
                val geofence = it.get().await()
                val geofenceName = geofence.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceName$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`()) as String
                val geofenceGeoPoint = geofence.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceGeoPoint$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`()) as GeoPoint
                val geofenceRadius = geofence.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceRadius$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`()) as Number
                val geofenceAllowed = geofence.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceAllowed$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`()) as Boolean
                val geofenceData = GeofenceData(it.id, geofenceName, LatLng(geofenceGeoPoint.latitude, geofenceGeoPoint.longitude), geofenceRadius.toInt(), geofenceAllowed)
                addGeofence(context, geofenceData)
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$if_1$else$if_3$fun_fetchDataFromDb`() + geofenceData)
            }
        }
    }
    viewModel?.setInitializing(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setInitializing$else$when$fun_fetchDataFromDb`())
    setFetchingFromDb(context, `LiveLiterals$DbOperationsKt`.`Boolean$arg_1$call_setFetchingFromDb$fun_fetchDataFromDb`())
    Log.i(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_i$fun_fetchDataFromDb`())
}

/** Reads each child's name into the view model's child list, which the child picker shows. */
suspend fun fetchChildren(viewModel: OmniGuardViewModel, childReferences: List<DocumentReference>) {
    val children = ArrayList<ChildData>()
    childReferences.forEach {
        val child = it.get().await()
        val childName = child.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_childName$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`()) as String?
        Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_fetchChildren`() + childName)
        children.add(ChildData(it.id, childName.orEmpty()))
    }
    viewModel.setChildList(children)
}

/**
 * Follows the chosen child's document: a change of its stream flag goes to the view model's
 * shouldStream, with shouldStreamChanged set, and its geofences are followed by listenToGeofences.
 */
fun listenToChild(context: Context, viewModel: OmniGuardViewModel, childReference: DocumentReference) {
    Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$fun_listenToChild`())
    childReference.addSnapshotListener { snapshot, e ->
        if (e != null) {
            Log.e(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`() + e)
            return@addSnapshotListener
        }
        Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
        if (snapshot == null || !snapshot.exists()) {
            Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
        } else {
            val shouldStream = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$val_shouldStream$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`()) as Boolean?
                // A document without the flag leaves the stream as it is
                ?: viewModel.shouldStream.value!!
            if (shouldStream != viewModel.shouldStream.value) {
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
                viewModel.setShouldStream(shouldStream)
                viewModel.setShouldStreamChanged(`LiveLiterals$DbOperationsKt`.`Boolean$arg_0$call_setShouldStreamChanged$branch$if$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
            }
            @Suppress("UNCHECKED_CAST")
            val geofenceReferences = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceReferences$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`()) as List<DocumentReference>?
            if (geofenceReferences == null) {
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
            } else if (geofenceReferences.isEmpty()) {
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if$else$if_1$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_listenToChild`())
            } else {
                listenToGeofences(context, geofenceReferences)
            }
        }
    }
}

/** Stores each geofence again, with addGeofence, whenever its document changes. */
fun listenToGeofences(context: Context, geofenceReferences: List<DocumentReference>) {
    geofenceReferences.forEach { geofenceReference ->
        geofenceReference.addSnapshotListener { snapshot: DocumentSnapshot?, e ->
            if (e != null) {
                Log.e(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`() + e)
                return@addSnapshotListener
            }
            if (snapshot == null || !snapshot.exists()) {
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$arg_1$call_d$branch$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`())
            } else {
                val geofenceName = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceName$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`()) as String
                val geofenceGeoPoint = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceGeoPoint$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`()) as GeoPoint
                val geofenceRadius = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceRadius$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`()) as Number
                val geofenceAllowed = snapshot.get(`LiveLiterals$DbOperationsKt`.`String$arg_0$call_get$val_geofenceAllowed$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`()) as Boolean
                val geofenceData = GeofenceData(snapshot.id, geofenceName, LatLng(geofenceGeoPoint.latitude, geofenceGeoPoint.longitude), geofenceRadius.toInt(), geofenceAllowed)
                addGeofence(context, geofenceData)
                Log.d(TAG, `LiveLiterals$DbOperationsKt`.`String$0$str$arg_1$call_d$else$if_1$fun_$anonymous$$arg_0$call_addSnapshotListener$fun_$anonymous$$arg_0$call_forEach$fun_listenToGeofences`() + geofenceData)
            }
        }
    }
}
