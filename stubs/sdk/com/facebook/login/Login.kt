// Stands in for Facebook login (com.facebook.android:facebook-login): the members the app calls.
package com.facebook.login

import com.facebook.AccessToken
import com.facebook.Profile

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {
    /**
     * Only the current profile is cleared here, while the Facebook SDK's logOut also clears the
     * current access token.
     */
    fun logOut() = Profile.setCurrentProfile(null)

    companion object {
        private val instance = LoginManager()
        @JvmStatic fun getInstance() = instance
    }
}
