// Stand-in, not Firebase: loads the accounts of the Firebase Auth stand-in and the documents of the
// Firestore stand-in from one JSON data file. Its path is the system property "omniguard.data",
// by default stubs/data.json. In the file a value {"$ref": "collection/id"} is a document reference
// and {"$geo": [latitude, longitude]} a GeoPoint; whole numbers are read as Long, as Firestore does.
package com.google.firebase

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.GeoPoint
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

object StandInData {
    const val PATH_PROPERTY = "omniguard.data"

    /** Reads the data file anew: the store and the accounts start again from it, nobody signed in. */
    fun load(path: String = System.getProperty(PATH_PROPERTY, "stubs/data.json")) {
        val json = JSONObject(File(path).readText())
        val accounts = json.getJSONArray("accounts")
        FirebaseAuth.instance = FirebaseAuth((0 until accounts.length()).map {
            val account = accounts.getJSONObject(it)
            FirebaseAuth.Account(account.getString("email"), account.getString("password"), account.getString("uid"))
        })
        val documents = json.getJSONObject("documents")
        val store = FirebaseFirestore()
        documents.keys().forEach { path ->
            @Suppress("UNCHECKED_CAST")
            store.documents[path] = fromJson(documents.get(path), store) as Map<String, Any?>
        }
        FirebaseFirestore.instance = store
    }

    private fun fromJson(value: Any?, store: FirebaseFirestore): Any? = when (value) {
        JSONObject.NULL -> null
        is Int -> value.toLong()
        is JSONArray -> (0 until value.length()).map { fromJson(value.get(it), store) }
        is JSONObject -> when {
            value.has("\$ref") -> DocumentReference(store, value.getString("\$ref"))
            value.has("\$geo") -> value.getJSONArray("\$geo").let { GeoPoint(it.getDouble(0), it.getDouble(1)) }
            else -> value.keys().asSequence().associateWith { fromJson(value.get(it), store) }
        }
        else -> value
    }
}
