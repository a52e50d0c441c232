// Temporary stand-in for unnamed/OfferwallManager.kt while that file is on the pom's not-yet list:
// only what BaseApplication calls. Delete this file when OfferwallManager.kt compiles.
package unnamed

import android.content.Context
import com.facebook.ads.AudienceNetworkAds

object OfferwallManager {
    fun initAudienceNetwork(context: Context) {
        AudienceNetworkAds.initialize(context)
    }
}
