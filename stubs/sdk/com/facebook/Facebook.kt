// Stands in for the Facebook SDK core (com.facebook.android:facebook-core): the members the app calls.
// Login and Graph answer for the account chosen in standin.SignInAccount; nothing reaches Facebook.
package com.facebook

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.facebook.login.LoginResult
import com.ralvevex.base.application.BaseApplication
import org.json.JSONObject
import standin.SignInAccount

class AccessToken(val token: String, val userId: String)

open class FacebookException(message: String? = null) : RuntimeException(message)

interface FacebookCallback<RESULT> {
    fun onSuccess(result: RESULT)
    fun onCancel()
    fun onError(error: FacebookException)
}

/** Hands the Facebook login screen's answer to the callback the login button registered. */
interface CallbackManager {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean

    object Factory {
        @JvmStatic fun create(): CallbackManager = LoginCallbackManager()
    }
}

internal class LoginCallbackManager : CallbackManager {
    var callback: FacebookCallback<LoginResult>? = null

    /**
     * The request code is ignored and true is always returned, whereas the SDK's manager returns
     * false when no callback is registered for that request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val email = SignInAccount.email
        if (resultCode != Activity.RESULT_OK || email == null) {
            callback?.onCancel()
        } else {
            Profile.setCurrentProfile(Profile(SignInAccount.id, SignInAccount.name))
            callback?.onSuccess(LoginResult(AccessToken(SignInAccount.token, SignInAccount.id)))
        }
        return true
    }
}

class Profile(val id: String?, val name: String?) {
    companion object {
        private var current: Profile? = null
        @JvmStatic fun getCurrentProfile(): Profile? = current
        @JvmStatic fun setCurrentProfile(profile: Profile?) { current = profile }
    }
}

object FacebookSdk {
    /** The SDK initialises itself with the application. */
    @JvmStatic fun getApplicationContext(): Context = BaseApplication.appContext
}

class GraphResponse(val jsonObject: JSONObject?)

/** A Graph request; "me" answers with the signed-in account's id, name, e-mail and picture. */
class GraphRequest private constructor(private val accessToken: AccessToken?, private val callback: GraphJSONObjectCallback?) {
    fun interface GraphJSONObjectCallback {
        fun onCompleted(obj: JSONObject?, response: GraphResponse?)
    }

    /**
     * Never read here. Every "me" answer carries id, name, email and picture, whereas Graph
     * returns only the fields asked for.
     */
    var parameters = Bundle()

    fun executeAsync() {
        val me = JSONObject().put("id", accessToken?.userId).put("name", SignInAccount.name).put("email", SignInAccount.email)
            .put("picture", JSONObject().put("data", JSONObject().put("url", "https://graph.facebook.com/${accessToken?.userId}/picture?type=large")))
        Handler(Looper.getMainLooper()).post { callback?.onCompleted(me, GraphResponse(me)) }
    }

    companion object {
        @JvmStatic fun newMeRequest(accessToken: AccessToken?, callback: GraphJSONObjectCallback?) = GraphRequest(accessToken, callback)
    }
}
