package com.telrario.omniguard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.model.LatLng

data class ChildData(val id: String, val name: String)

data class GeofenceData(
    val id: String,
    val name: String,
    val location: LatLng,
    val radius: Int,
    val allowed: Boolean
)

/**
 * The state the screens observe. Every value starts non-null, since the screens read them with !!;
 * childId starts as "", the value getChildId treats as unset.
 */
class OmniGuardViewModel : ViewModel() {
    private val _childId = MutableLiveData("")
    val childId: LiveData<String> = _childId
    fun setChildId(childId: String) { _childId.value = childId }

    private val _childName = MutableLiveData("")
    val childName: LiveData<String> = _childName
    fun setChildName(childName: String) { _childName.value = childName }

    private val _childAvatar = MutableLiveData("")
    val childAvatar: LiveData<String> = _childAvatar
    fun setChildAvatar(childAvatar: String) { _childAvatar.value = childAvatar }

    private val _childList = MutableLiveData<List<ChildData>>(emptyList())
    val childList: LiveData<List<ChildData>> = _childList
    fun setChildList(childList: List<ChildData>) { _childList.value = childList }

    private val _shouldPlayAlarm = MutableLiveData(false)
    val shouldPlayAlarm: LiveData<Boolean> = _shouldPlayAlarm
    fun setShouldPlayAlarm(shouldPlayAlarm: Boolean) { _shouldPlayAlarm.value = shouldPlayAlarm }

    private val _shouldStream = MutableLiveData(false)
    val shouldStream: LiveData<Boolean> = _shouldStream
    fun setShouldStream(shouldStream: Boolean) { _shouldStream.value = shouldStream }

    private val _shouldStreamChanged = MutableLiveData(false)
    val shouldStreamChanged: LiveData<Boolean> = _shouldStreamChanged
    fun setShouldStreamChanged(shouldStreamChanged: Boolean) { _shouldStreamChanged.value = shouldStreamChanged }

    // True until the first fetch, or the finding that nobody is signed in, is over
    private val _initializing = MutableLiveData(true)
    val initializing: LiveData<Boolean> = _initializing
    fun setInitializing(initializing: Boolean) { _initializing.value = initializing }
}
