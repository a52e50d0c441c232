// Stands in for Facebook's LoginButton (com.facebook.android:facebook-login): a tap opens the Facebook login
// screen for the fragment's result (request code 64206, as the SDK's); the screen's answer goes to the
// CallbackManager, which signs in the account chosen in standin.SignInAccount.
package com.facebook.login.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.LoginCallbackManager
import com.facebook.login.LoginResult

class LoginButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatButton(context, attrs) {
    private var fragment: Fragment? = null

    init {
        // With no fragment set, a tap does nothing here, while the SDK's button then logs in from
        // its activity.
        setOnClickListener { fragment?.startActivityForResult(Intent(LOGIN_ACTION), 64206) }
    }

    fun setFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult>) {
        (callbackManager as? LoginCallbackManager)?.callback = callback
    }

    companion object {
        const val LOGIN_ACTION = "com.facebook.login.LOGIN"
    }
}
