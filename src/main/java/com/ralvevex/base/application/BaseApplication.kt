/*
 * Sets up process-wide state: the constructor stores the instance as a static context and starts
 * NetworkManager before any lifecycle callback, and onCreate then starts Branch and the audience
 * network. The base context and configuration changes both go through LocaleWrapper.wrap.
 */
package com.ralvevex.base.application

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import io.branch.referral.Branch
import unnamed.LocaleWrapper
import unnamed.NetworkManager
import unnamed.OfferwallManager

class BaseApplication : Application() {

    init {
        // Assigned in init, so appContext is readable from attachBaseContext onward; reading it
        // before construction throws UninitializedPropertyAccessException.
        appContext = this
        NetworkManager.init()
    }

    override fun onCreate() {
        super.onCreate()
        Branch.getAutoInstance(this)
        OfferwallManager.initAudienceNetwork(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleWrapper.wrap(this)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase))
    }

    companion object {
        @get:JvmName("appContextValue")
        lateinit var appContext: Context
        fun getAppContext(): Context = appContext
    }

}
