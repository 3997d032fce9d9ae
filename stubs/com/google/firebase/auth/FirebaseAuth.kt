// Stand-in, not Firebase Auth: a sign-in service over the accounts of the stand-ins' data file
// (StandInData). A matching e-mail and password sign in as that account's uid; any other pair fails.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.StandInData

class FirebaseAuth internal constructor(private val accounts: List<Account>) {
    internal class Account(val email: String, val password: String, val uid: String)

    var currentUser: FirebaseUser? = null
        private set

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> {
        val account = accounts.firstOrNull { it.email == email && it.password == password }
            ?: return Tasks.forException(FirebaseAuthException("The e-mail address or the password is wrong"))
        val user = FirebaseUser(account.uid)
        currentUser = user
        return Tasks.forResult(AuthResult(user))
    }

    companion object {
        internal var instance: FirebaseAuth? = null

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance ?: StandInData.load().let { instance!! }
    }
}

class FirebaseUser internal constructor(val uid: String)

class AuthResult internal constructor(val user: FirebaseUser?)

class FirebaseAuthException(message: String) : Exception(message)
