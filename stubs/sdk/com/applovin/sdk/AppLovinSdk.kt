// Stand-in for the AppLovin SDK's entry point: its configuration's country is the device's.
package com.applovin.sdk

import android.content.Context

class AppLovinSdk private constructor(context: Context) {
    val configuration = AppLovinSdkConfiguration(context.resources.configuration.locales[0].country)

    companion object {
        // Each call makes a new object; the SDK returns one shared instance.
        fun getInstance(context: Context) = AppLovinSdk(context)
    }
}

class AppLovinSdkConfiguration(val countryCode: String)
