// Stand-in, not Firebase: the entry point that the auth and firestore extension properties hang on.
package com.google.firebase.ktx

object Firebase
