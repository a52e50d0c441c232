// Stands in for Google Sign-In (com.google.android.gms:play-services-auth): the members the app calls.
// The sign-in screen's answer signs in the account chosen in standin.SignInAccount; nothing reaches Google.
package com.google.android.gms.auth.api.signin

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import standin.SignInAccount

class GoogleSignInAccount(val id: String?, val idToken: String?, val email: String?, val displayName: String?, val photoUrl: Uri?)

class GoogleSignInOptions private constructor() {
    class Builder(options: GoogleSignInOptions) {
        /**
         * The server client id is ignored and build() keeps nothing requested, while the real
         * builder's options ask Google for the id token and e-mail.
         */
        fun requestIdToken(serverClientId: String) = this
        fun requestEmail() = this
        fun build() = GoogleSignInOptions()
    }

    companion object {
        @JvmField val DEFAULT_SIGN_IN = GoogleSignInOptions()
    }
}

class GoogleSignInClient internal constructor() {
    val signInIntent: Intent get() = Intent(SIGN_IN_ACTION)

    companion object {
        const val SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN"
    }
}

object GoogleSignIn {
    @JvmStatic fun getClient(context: Context, options: GoogleSignInOptions) = GoogleSignInClient()

    /** The sign-in screen answered with data: the chosen account; with none (cancelled): 12501. */
    @JvmStatic fun getSignedInAccountFromIntent(data: Intent?): Task<GoogleSignInAccount> {
        val email = SignInAccount.email
        if (data == null || email == null) return Tasks.forException(ApiException(Status(12501)))
        return Tasks.forResult(GoogleSignInAccount(SignInAccount.id, SignInAccount.token, email, SignInAccount.name, null))
    }
}
