// Stand-in, not Cloud Firestore: a small in-memory document store, loaded from the stand-ins' data
// file (StandInData). Documents are maps kept under their path ("collection/id"); writes complete at
// once, and a document's snapshot listeners hear of it at once and after every change to it.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.StandInData
import java.util.UUID

class FirebaseFirestore internal constructor() {
    val documents = LinkedHashMap<String, Map<String, Any?>>()
    internal val listeners = HashMap<String, MutableList<EventListener<DocumentSnapshot>>>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath.trim('/'))

    internal fun write(path: String, data: Map<String, Any?>?) {
        if (data == null) documents.remove(path) else documents[path] = data
        listeners[path]?.toList()?.forEach { it.onEvent(DocumentSnapshot(DocumentReference(this, path), data), null) }
    }

    companion object {
        internal var instance: FirebaseFirestore? = null

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance ?: StandInData.load().let { instance!! }
    }
}

class CollectionReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    /** A reference to a new document with a random id. */
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/${documentPath.trim('/')}")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(this, firestore.documents[path]))

    fun set(data: Any): Task<Void> {
        @Suppress("UNCHECKED_CAST")
        firestore.write(path, HashMap(data as Map<String, Any?>))
        return Tasks.forResult(null)
    }

    fun update(data: Map<String, Any?>): Task<Void> {
        val current = firestore.documents[path]
            ?: return Tasks.forException(FirebaseFirestoreException("No document to update: $path"))
        val updated = HashMap(current)
        data.forEach { (field, value) ->
            updated[field] = if (value is FieldValue) value.applyTo(current[field]) else value
        }
        firestore.write(path, updated)
        return Tasks.forResult(null)
    }

    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void> =
        update(mapOf(field to value) + moreFieldsAndValues.toList().chunked(2).associate { (f, v) -> f as String to v })

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        firestore.listeners.getOrPut(path) { mutableListOf() }.add(listener)
        listener.onEvent(DocumentSnapshot(this, firestore.documents[path]), null)
        return ListenerRegistration { firestore.listeners[path]?.remove(listener) }
    }

    override fun equals(other: Any?) = other is DocumentReference && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = "DocumentReference($path)"
}

class DocumentSnapshot internal constructor(val reference: DocumentReference, val data: Map<String, Any?>?) {
    val id: String get() = reference.id

    fun exists(): Boolean = data != null

    fun get(field: String): Any? = data?.get(field)
}

abstract class FieldValue internal constructor() {
    internal abstract fun applyTo(current: Any?): Any?

    companion object {
        /** Adds each element that the array does not hold yet. */
        @JvmStatic
        fun arrayUnion(vararg elements: Any): FieldValue = object : FieldValue() {
            override fun applyTo(current: Any?): Any? {
                val array = ((current as? List<*>) ?: emptyList<Any?>()).toMutableList()
                elements.forEach { if (it !in array) array.add(it) }
                return array
            }
        }
    }
}

data class GeoPoint(val latitude: Double, val longitude: Double)

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class FirebaseFirestoreException(message: String) : Exception(message)
