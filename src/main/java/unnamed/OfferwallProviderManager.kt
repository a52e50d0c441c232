/*
 * Keeps one list of offerwall providers that ties three steps together. initManagers configures
 * and appends the enabled providers, and addManager slots in a Fyber one. buildOfferItems turns
 * the list into offer cards gated by the remote config, and showFirstAvailable opens the first
 * provider whose content is ready. The list is shared state, so cards and showing reflect only
 * managers added before them, and an empty list yields no cards and a false result. The
 * constructor is public, so an instance made directly keeps a list apart from the one getInstance
 * shares.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import com.givvysurveyoffers.R

/**
 * Keeps the registered [OfferwallProvider]s, builds their offer items and
 * shows the first available one.
 */
class OfferwallProviderManager() {

    /**
     * List order is the priority order for showFirstAvailable and the order of built offer items.
     */
    var managers = ArrayList<OfferwallProvider>()

    /**
     * Set only by showFirstAvailable: the provider it last opened, or null after a call that found
     * none.
     */
    var activeManager: OfferwallProvider? = null

    /**
     * Replaces the first FyberOfferwall entry with manager, whatever manager's type is, and keeps
     * its slot. With no Fyber entry, manager is appended, so repeated calls can add duplicates.
     */
    fun addManager(manager : OfferwallProvider){
       // indexOfFirst gives -1 when no entry is a FyberOfferwall. Example: [Tapjoy, Fyber, AdGem]
       // with X becomes [Tapjoy, X, AdGem], while [Tapjoy, AdGem] becomes [Tapjoy, AdGem, X].
       val index =  managers.indexOfFirst {
             it is FyberOfferwall
        }
        if(index == -1){
            managers.add(manager)
        } else {
            managers[index] = manager
        }
    }

    /**
     * Cycles through the remote titles: with 3 titles, index 4 gives the title at 1. Returns null
     * when config is missing or the list is empty.
     */
    fun getOfferTitle(index: Int): String? {
        // The config is read on each call, so a newer remote config changes the titles from the
        // next call on.
        val config = OfferwallManager.remoteConfig
        val adTitles = config?.getOfferTitles()
        val count = adTitles?.size ?: 0
        // Returning here also keeps the modulo below from dividing by zero.
        if (count == 0) return null
        // Both branches give the same element for an index of zero or more. A negative index such
        // as -1 gives -1 % 3 = -1, and get throws.
        return if (index < count) adTitles?.get(index) else adTitles?.get(index % count)
    }

    /**
     * Same wrap-around as getOfferTitle, applied to the subtitle list.
     */
    fun getOfferSubtitle(index: Int): String? {
        val config = OfferwallManager.remoteConfig
        val subtitles = config?.getOfferSubtitles()
        val count = subtitles?.size ?: 0
        // The empty check likewise guards the modulo, here over the subtitle count.
        if (count == 0) return null
        return if (index < count) subtitles?.get(index) else subtitles?.get(index % count)
    }



    /**
     * Returns one item per registered manager whose provider is enabled in remote config, in list
     * order. With no remote config the list is empty. A null context falls back to the hardcoded
     * English strings.
     */
    fun buildOfferItems(context: Context?): ArrayList<OfferItem> {
        // With a null context resources is null, so every getString below falls back to its
        // literal text.
        val resources: Resources? = context?.resources
        val default20M = resources?.getString(R.string.earn_up_to_20M)
        // One description is shared by every card.
        val description = default20M ?: "Earn up to 20M by just completing a offer"

        val config = OfferwallManager.remoteConfig
        // Each call builds a new list; nothing is kept between calls.
        val adItems = ArrayList<OfferItem>()

        // Each provider reads a fixed title and subtitle slot: Tapjoy and IronSource use 0, Fyber
        // and Monlix 1, AdGem 2, Ayet 3, OfferToro 4.
        for (manager in managers) {
            // Each manager matches at most one branch, by its type and its provider's enabled
            // flag, and one that matches none adds no card. The same manager listed twice gives
            // two cards.
            when {
                // Comparing with true turns a null config into false, which is how a missing
                // config leaves the list empty.
                manager is TapjoyOfferwall && config?.isTapjoyEnabled() == true -> {
                    val title = resources?.getString(R.string.tapjoy_offers_title) ?: "TapJoy offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(0) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(0) ?: "#123132",
                            provider = OfferProvider.TAP_JOY,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                manager is FyberOfferwall && config?.isFyberEnabled() == true -> {
                    val title = resources?.getString(R.string.fyber_offers_title) ?: "Fyber offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(1) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(1) ?: "#123132",
                            provider = OfferProvider.FYBER,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                // AdGem's card reads slot 2, which no other provider shares.
                manager is AdGemOfferwall && config?.isAdGemEnabled() == true -> {
                    val title = resources?.getString(R.string.ad_gem_offers_title) ?: "AdGem offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(2) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(2) ?: "#123132",
                            provider = OfferProvider.AD_GEM,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                manager is AyetOfferwall && config?.isAyetEnabled() == true -> {
                    val title = resources?.getString(R.string.ayet_offers_title) ?: "Ayet offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(3) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(3) ?: "#123132",
                            provider = OfferProvider.AYET,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                manager is OfferToroOfferwall && config?.isOfferToroEnabled() == true -> {
                    val title = resources?.getString(R.string.offertoro_offers_title) ?: "OfferToro offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(4) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(4) ?: "#123132",
                            provider = OfferProvider.OFFERTORO,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                // IronSource reads slot 0 as Tapjoy does, so both cards get the same remote title
                // and subtitle.
                manager is IronSourceOfferwall && config?.isIronSourceEnabled() == true -> {
                    val title = resources?.getString(R.string.ironsource_offers_title) ?: "IronSource offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(0) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(0) ?: "#123132",
                            provider = OfferProvider.IRON_SOURCE,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
                // Monlix shares slot 1 with Fyber in the same way.
                manager is MonlixOfferwall && config?.isMonlixEnabled() == true -> {
                    val title = resources?.getString(R.string.monlix_offers_title) ?: "Monlix offers"
                    adItems.add(
                        OfferItem(
                            title = title,
                            subtitle = description,
                            payout = "20k - 20M",
                            buttonText = OfferwallManager.remoteConfig?.getButtonColor() ?: "#123123",
                            firstImgUrl = getOfferTitle(1) ?: "#123132",
                            secondImgUrl = getOfferSubtitle(1) ?: "#123132",
                            provider = OfferProvider.MONLIX,
                            imgRes = R.drawable.ic_offer_offerwall,
                            bgColor = R.color.lightWhiteOrange
                        )
                    )
                }
            }
        }

        // Cards follow the managers' list order, not the order of the branches: for [AdGem,
        // Tapjoy] the AdGem card comes first.
        return adItems
    }

    /**
     * Registers enabled providers in a fixed order, which sets their showFirstAvailable priority:
     * Tapjoy, AdGem, Ayet, OfferToro, IronSource, Monlix. FyberOfferwall is only added through
     * addManager. Managers are appended without a duplicate check, so a second call lists them
     * twice.
     */
    fun initManagers(userId: String,
                     appKey: String,
                     appSecret: String,
                     ironSourceAppId: String,
                     monlixAppId: String,
                     ayetAppKey: String,
                     tapjoyEnabled: Boolean,
                     offerToroEnabled: Boolean,
                     ironSourceEnabled: Boolean,
                     reportSession: Boolean,
                     monlixEnabled: Boolean,
                     ayetEnabled: Boolean,
                     adGemEnabled: Boolean,
                     context: Context
    ) {

        // Each block fetches the provider's shared object, configures it with userId and its keys,
        // and then appends it; a false flag skips both steps.
        if (tapjoyEnabled) {
            val tapjoyManager = TapjoyOfferwall.getInstance()
            // A null Tapjoy instance is skipped rather than added.
            tapjoyManager?.initialize(userId, appKey, appSecret, context)
            tapjoyManager?.let { managers.add(it) }
        }

        // The session is reported only when context is an Activity; other contexts skip it without
        // notice.
        if (reportSession) {
            (context as? Activity)?.let { OfferwallManager.reportUserSession(it) }
        }

        // AdGem, Ayet, OfferToro, IronSource and Monlix are set up through configure, while Tapjoy
        // above uses initialize.
        if (adGemEnabled) {
            val adGemManager = AdGemOfferwall.getInstance()
            adGemManager?.configure(userId, "", "", context)
            // getInstance is called again for the append, and a null result adds nothing.
            AdGemOfferwall.getInstance()?.let { managers.add(it) }
        }

        if (ayetEnabled) {
            val ayetManager = AyetOfferwall.getInstance()
            ayetManager?.configure(userId, ayetAppKey, "", context)
            AyetOfferwall.getInstance()?.let { managers.add(it) }
        }

        if (offerToroEnabled) {
            val offerWallManager = OfferToroOfferwall.getInstance()
            // OfferToro receives the same appKey and appSecret that Tapjoy does.
            offerWallManager?.configure(userId, appKey, appSecret, context)
            OfferToroOfferwall.getInstance()?.let { managers.add(it) }
        }

        if (ironSourceEnabled) {
            val ironSourceManager = IronSourceOfferwall.getInstance()
            // IronSource gets its own app id but the shared appSecret.
            ironSourceManager?.configure(userId, ironSourceAppId, appSecret, context)
            IronSourceOfferwall.getInstance()?.let { managers.add(it) }
        }

        if (monlixEnabled) {
            val monlixManager = MonlixOfferwall.getInstance()
            // Monlix gets userId and its own app id.
            monlixManager?.configure(userId, monlixAppId, "", context)
            MonlixOfferwall.getInstance()?.let { managers.add(it) }
        }
    }

    /**
     * Clears activeManager first, so a provider from an earlier call is never kept when none is
     * available now. Returns false and shows nothing if no manager is available.
     */
    fun showFirstAvailable(activity: Activity): Boolean {
        activeManager = null
        // The first available manager in list order wins.
        for (manager in managers) {
            // isContentReady is asked in list order and the loop stops at the first true. Example:
            // with [Tapjoy not ready, AdGem ready, Ayet ready], AdGem is opened, true is returned
            // and Ayet is never asked.
            if (manager.isContentReady()) {
                activeManager = manager
                break
            }
        }
        // showOfferwall runs only when a provider was found.
        activeManager?.showOfferwall(activity)
        return activeManager != null
    }

    companion object {
        /**
         * Volatile makes the instance written inside the lock visible to threads that read it
         * outside the lock.
         */
        @Volatile
        private var instance: OfferwallProviderManager? = null

        /**
         * Double-checked locking creates the shared instance on the first call only.
         */
        fun getInstance(): OfferwallProviderManager? {
            if (instance == null) {
                synchronized(OfferwallProviderManager::class.java) {
                    // This second check, inside the lock, stops a thread that was waiting on the
                    // lock from building a second manager.
                    if (instance == null) {
                        instance = OfferwallProviderManager()
                    }
                }
            }
            // This is never null here, since instance is private and only ever set to a new
            // manager; the nullable type still makes callers use a safe call.
            return instance
        }
    }
}
