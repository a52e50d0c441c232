/*
 * Passes the config to OfferwallProviderManager in one initManagers call. The app key, secret and
 * first two options go through with null replaced by an empty string. Each provider switch is true
 * only when the remote config has it set to true. If getInstance returns null, the safe call skips
 * initialisation entirely.
 */
package unnamed

import android.content.Context

/**
 * Starts the offerwall providers with the remote config's keys: the app key, secret and ironSource
 * app id, then the providers' options (option1 is Monlix's app id, option2 Ayet's app key; the device
 * info stands between option10 and option11), the user and the host. Which providers start is the
 * config's switch for each; Fyber's switch reports the user's session.
 */
object SdkInitializer {
    fun init(
        appKey: String?, appSecret: String?, ironSourceAppId: String,
        option1: String?, option2: String?, option3: String?, option4: String?, option5: String?,
        option6: String?, option7: String?, option8: String?, option9: String?, option10: String?,
        deviceInfo: DeviceIdProvider,
        option11: String?, option12: String?, option13: String?, option14: String?, option15: String?, option16: String?,
        option17: String?, option18: String?, option19: String?, option20: String?, option21: String?,
        userId: String, context: Context
    ) {
        // Read at call time, so init must run after OfferwallManager has its remote config;
        // without one, every switch below is false.
        val config = OfferwallManager.remoteConfig
        OfferwallProviderManager.getInstance()?.initManagers(
            userId, appKey ?: "", appSecret ?: "", ironSourceAppId, option1 ?: "", option2 ?: "",
            tapjoyEnabled = config?.isTapjoyEnabled() == true,
            offerToroEnabled = config?.isOfferToroEnabled() == true,
            ironSourceEnabled = config?.isIronSourceEnabled() == true,
            reportSession = config?.isFyberEnabled() == true,
            monlixEnabled = config?.isMonlixEnabled() == true,
            ayetEnabled = config?.isAyetEnabled() == true,
            adGemEnabled = config?.isAdGemEnabled() == true,
            context = context
        )
    }
}
