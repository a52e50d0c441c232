// Stands in for Branch (io.branch.sdk.android:library): the link data are the query parameters of the link
// the current activity was opened with; nothing reaches Branch's servers.
package io.branch.referral

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class Branch private constructor() {
    fun interface BranchUniversalReferralInitListener {
        fun onInitFinished(branchUniversalObject: Any?, linkProperties: Any?, error: Any?)
    }

    private var activity: Activity? = null
    var latestReferringParams = JSONObject()
        private set

    fun initSession(callback: BranchUniversalReferralInitListener): Boolean {
        val link = activity?.intent?.data
        // Only the opening link's query parameters become the params here, while the Branch SDK
        // resolves the link through its servers and adds keys such as +clicked_branch_link.
        latestReferringParams = JSONObject().apply {
            link?.queryParameterNames?.forEach { put(it, link.getQueryParameter(it)) }
        }
        Handler(Looper.getMainLooper()).post { callback.onInitFinished(null, null, null) }
        return true
    }

    companion object {
        private val instance = Branch()

        @JvmStatic fun getInstance() = instance

        /** Follows the app's activities, as the SDK does, to read the link each was opened with. */
        @JvmStatic fun getAutoInstance(context: Context): Branch {
            (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { instance.activity = activity }
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityResumed(activity: Activity) { instance.activity = activity }
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) { if (instance.activity === activity) instance.activity = null }
            })
            return instance
        }
    }
}
