/*
 * Acts as one shared entry point for a host app's offerwalls, surveys and ads. initialize() must
 * run first. It records the user, package and colors, adds the activity as a listener, and starts
 * two asynchronous fetches through AttributesViewModel. Their success callbacks fill remoteConfig,
 * surveyOptionsMap, adConfig, selectedOffer and the flags that later calls read, so those fields
 * keep their defaults until the fetches return. The host forwards its lifecycle through
 * onHostResume and onHostPause, offers are listed by getAvailableOffers() and opened by
 * openOfferByProvider(), and destroyAllAds() resets the object so a later host can initialize it
 * again.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.facebook.ads.AudienceNetworkAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.ironsource.mediationsdk.IronSource
import com.fenrinix.data.attributes.view.AllOffersFragment
import com.fenrinix.data.attributes.view.SurveysListFragment
import com.fenrinix.data.attributes.viewModel.AttributesViewModel
import com.fenrinix.data.base.view.BaseViewModelFragment
import com.tapjoy.Tapjoy

object OfferwallManager : SurveyStateListener, SurveyOptionListener {

    /**
     * Set from the remote config in initialize(). While it is true, checkVpnAndOpenOffer opens
     * offers without checking for a VPN.
     */
    var offerwallEnabled = false
    /**
     * True only when the config's privacy-consent flag is exactly true; a null flag leaves it
     * false.
     */
    var privacyConsentRequired = false
    /**
     * Checked first in initialize(). When it is true, the call returns before any state changes;
     * destroyAllAds() clears it.
     */
    private var initStarted = false

    /**
     * Null until the config arrives. getAvailableOffers() treats a null map and a missing key
     * alike and drops that provider.
     */
    var surveyOptionsMap: Map<String, SurveyOption>? = null

    /**
     * Taken from the config on every successful fetch, even when ads are disabled.
     */
    var adConfig: AdConfig? = null

    /**
     * Null until getConfig succeeds. Until then getAvailableOffers() returns an empty list and
     * reportUserSession() does nothing.
     */
    var remoteConfig: RemoteConfig? = null
    /**
     * Written by the offerwall fetch in initialize() and by selectOffer(); openOtherOffers() reads
     * its link.
     */
    var selectedOffer: OffersSectionOffer? = null
    var isTestMode = false
        private set
    /**
     * Empty until initialize(). While it is empty, onHostResume skips the foreground-status call.
     */
    var userId = ""
        private set
    /**
     * Falls back to "20-1000" when the config gives no age range.
     */
    var ageRange = ""
    private var verboseLogging = false

    /**
     * These four are copied from initialize(). applyDefaultAdConfig receives the same colors but
     * checks only whether the last three are non-null, never their values.
     */
    var primaryColorId: Int? = null
        @JvmStatic get
        private set
    var secondaryColorId: Int? = null
        @JvmStatic get
        private set
    var tertiaryColorId: Int? = null
        @JvmStatic get
        private set
    var quaternaryColorId: Int? = null
        @JvmStatic get
        private set

    /**
     * Starts false and becomes true once onHostResume sees an active VPN. It is rechecked only
     * while it is false, so after that it stays true.
     */
    var adTrackingEnabled: Boolean? = false
        private set
    var appPackageName = ""
        private set
    /**
     * Makes the first onHostResume skip the foreground-status call, because initialize() sends one
     * itself once the config arrives. Every resume sets it to false.
     */
    var isFirstResume = true

    /**
     * Entries are added only by initialize(), and only when the activity implements
     * OfferwallListener; destroyAllAds() removes them.
     */
    private val listeners: MutableList<OfferwallListener> = mutableListOf()

    /**
     * Writes through Log.wtf only when initialize() was called with verbose set to true; otherwise
     * the event is dropped.
     */
    public fun logDebugEvent(eventName: String, tagName: String = "LOG_WTF") {
        if (verboseLogging) {
            Log.wtf(tagName, eventName)
        }
    }

    /**
     * Forwards to each listener in order; with no listener registered it does nothing.
     */
    public fun notifyFirstInterstitialLoaded(loadedAt: Long, elapsed: Long) {
        for (listener in listeners) {
            listener.onFirstInterstitialLoaded(loadedAt, elapsed)
        }
    }

    /** The host's ads are let go with the host: its listener too, and the next host initializes anew. */
    public fun destroyAllAds() {
        listeners.clear()
        initStarted = false
        // AdRegistry may hold no controller of a given kind; each missing one is skipped.
        getRewardedAd()?.onDestroy()
        getBannerAd()?.onDestroy()
        getNativeAd()?.onDestroy()
        getInterstitialAd()?.onDestroy()
    }

    public fun notifyInterstitialAdHidden() {
        for (listener in listeners) {
            listener.onInterstitialAdHidden()
        }
    }

    /**
     * When offerwallEnabled is false, an active VPN blocks the offer. A "vpn_block_dialog" event
     * with the package name is logged and onVpnDetected runs instead of opening the offer.
     */
    public fun checkVpnAndOpenOffer(
        context: Activity,
        offer: ListOffer,
        onVpnDetected: () -> Unit
    ) {
        if (offerwallEnabled) {
            openOfferByProvider(context, offer)
        } else {
            if (VpnDetector.isVpnActive(context)) {
                val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
                val bundle = Bundle()
                bundle.putString("packageName", appPackageName)
                firebaseAnalytics.logEvent("vpn_block_dialog", bundle)
                onVpnDetected()
            } else {
                openOfferByProvider(context, offer)
            }
        }
    }

    /**
     * Mirrors onHostResume: Tapjoy is stopped and IronSource paused for the same activity.
     */
    public fun onHostPause(activity: Activity) {
        g62.C().i0()
        Tapjoy.onActivityStop(activity)
        IronSource.onPause(activity)
    }

    /**
     * Runs in this order: SDK resume calls, then the Fyber session report (which needs
     * remoteConfig), then the VPN check for adTrackingEnabled, then the foreground status.
     * onImpressionResponse runs only for a non-null successful response.
     */
    public fun onHostResume(activity: FragmentActivity, onImpressionResponse: (ImpressionData) -> Unit = {}) {
        g62.C().j0(activity)
        Tapjoy.onActivityStart(activity)
        IronSource.onResume(activity)
        reportUserSession(activity)
        if (adTrackingEnabled == false) {
            adTrackingEnabled = VpnDetector.isVpnActive(activity)
        }
        if (userId.isNotEmpty() && !isFirstResume) {
            ViewModelProviders.of(activity).get(AttributesViewModel::class.java)
                .sendForegroundStatus(userId, VpnDetector.isVpnActive(activity))
                .observe(
                    activity,
                    ObserverFactory.create(
                        onSuccess = { response ->
                            response?.let {
                                onImpressionResponse(it)
                            }
                        }
                    )
                )
        }
        isFirstResume = false
    }

    /**
     * Flushes tracked ad revenue without waiting for a result; requestOfferwallData is the variant
     * that takes a callback.
     */
    public fun refreshAdvertisingData() {
        MaxRevenueTracker.flushRevenue()
    }

    /**
     * These listener callbacks are accepted and do nothing.
     */
    override fun onClosed() {}

    override fun onCompleted() {}

    override fun onSurveyOptionAvailable(surveyOption: SurveyOption) {}

    override fun onSurveyOptionUnavailable(surveyOption: SurveyOption) {}

    override fun onSurveyStateUpdated() {}

    override fun onSurveyReadyChanged(ready: Boolean) {}

    public fun notifySurveyClosed() {
        for (listener in listeners) {
            listener.onSurveyDidClose()
        }
    }

    /**
     * Routes a chosen offer to its provider's SDK. Providers reached through getInstance() or a()
     * are skipped when that returns null. TAP_RESEARCH opens only when d42.i() is exactly true,
     * and any provider not listed does nothing.
     */
    public fun openOfferByProvider(activity: Activity, offer: ListOffer) {
        when (offer.provider) {
            OfferProvider.POLLFISH -> LifecycleRouter.openPollfish()
            OfferProvider.THEOREM_REACH -> g62.C().H0()
            OfferProvider.TAP_RESEARCH -> {
                if (d42.i() == true) {
                    d42.j()
                }
            }

            OfferProvider.BIT_LABS -> oe.k(activity)
            OfferProvider.CPX_RESEARCH -> rh.b()
            OfferProvider.OFFERTORO -> q91.a()?.b(activity)
            OfferProvider.TAP_JOY -> TapjoyOfferwall.getInstance()?.showOfferwall(activity)
            OfferProvider.FYBER -> FyberOfferwall.getInstance()?.showOfferwall(activity)
            OfferProvider.IRON_SOURCE -> IronSourceOfferwall.getInstance()?.showOfferwall(activity)
            OfferProvider.MONLIX -> u31.a()?.b(activity)
            OfferProvider.AYET -> dc.a()?.b(activity)
            OfferProvider.AD_GEM -> r1.a()?.b(activity)
            else -> {}
        }
    }

    /**
     * Removes only the first offer with that provider; when none matches (index -1), the list is
     * unchanged.
     */
    public fun removeOfferByProvider(list: MutableList<ListOffer>, offerOption: OfferProvider) {
        val index = list.indexOfFirst { it.provider == offerOption }
        if (index != -1) {
            list.removeAt(index)
        }
    }

    /**
     * A null view makes this a no-op. The listener is set before loadAd(), so the first load
     * already reports to it. With keepHidden the view's visibility is never changed and
     * auto-refresh is not started. Otherwise the view shows on load or display and is set to GONE
     * on load failure or hide.
     */
    public fun configureBannerAd(context: Context, view: MaxAdView?, keepHidden: Boolean) {
        view?.setListener(object : MaxAdViewAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                if (!keepHidden) {
                    view?.visibility = View.VISIBLE
                }
            }

            override fun onAdDisplayed(ad: MaxAd) {
                if (!keepHidden) {
                    view?.visibility = View.VISIBLE
                }
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
            }

            override fun onAdClicked(ad: MaxAd) {
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                if (!keepHidden) {
                    view?.visibility = View.GONE
                }
            }

            override fun onAdHidden(ad: MaxAd) {
                if (!keepHidden) {
                    view?.visibility = View.GONE
                }
            }

            override fun onAdExpanded(ad: MaxAd) {
            }

            override fun onAdCollapsed(ad: MaxAd) {
            }
        })
        view?.loadAd()
        view?.setRevenueListener(MaxRevenueTracker.getOrCreateRevenueListener(context))
        if (!keepHidden) {
            view?.visibility = View.VISIBLE
            view?.startAutoRefresh()
        }
    }

    /**
     * Only the first call since startup, or since destroyAllAds(), takes effect. Later calls
     * return at once and their arguments are ignored. The config and offerwall results arrive
     * later through observers bound to the activity's lifecycle.
     */
    public fun initialize(
        lang: String,
        userId: String,
        packageName: String,
        versionName: String,
        activity: FragmentActivity,
        isTest: Boolean = false,
        primaryColor: Int? = null,
        secondaryColor: Int? = null,
        tertiaryColor: Int? = null,
        quaternaryColor: Int? = null,
        showConsent: () -> Unit,
        verbose: Boolean = false,
        testDevicesIds: ArrayList<String> = arrayListOf()
    ) {
        if (initStarted) {
            return
        }
        // Set before any other work, so a second call made during setup also returns early.
        initStarted = true
        primaryColorId = primaryColor
        secondaryColorId = secondaryColor
        tertiaryColorId = tertiaryColor
        quaternaryColorId = quaternaryColor
        isTestMode = isTest
        // Qualified because the userId parameter shadows the property.
        OfferwallManager.userId = userId
        appPackageName = packageName
        verboseLogging = verbose
        if (activity is OfferwallListener) {
            listeners.add(activity)
        }
        logDebugEvent("startInitialization started")
        // ContextHolder receives the application context, not the activity itself.
        val context = activity.applicationContext
        ContextHolder.setContext(context)
        AdStateManager.register(this)
        AppInitializer.start(activity, lang, versionName, packageName)
        var viewModel = ViewModelProviders.of(activity).get(AttributesViewModel::class.java)
        viewModel.getConfig(packageName, userId).observe(
            activity,
            ObserverFactory.create(
                onSuccess = {
                    logDebugEvent("getConfig is fetched successfully")
                    remoteConfig = it
                    surveyOptionsMap = it.getSurveyOptions()
                    ageRange = it.getAgeRange() ?: "20-1000"
                    offerwallEnabled = it.isOfferwallEnabled()
                    privacyConsentRequired = it.getPrivacyConsent() == true
                    if (it.isAdsDisabled() != true) {
                        // Both ad steps run unless the config marks ads as disabled; a null flag
                        // counts as enabled. Default ad units are filled before adConfig is
                        // stored.
                        applyDefaultAdConfig(it.getAdConfig(), primaryColor, secondaryColor, tertiaryColor, quaternaryColor)
                    }
                    adConfig = it.getAdConfig()
                    if (it.isAdsDisabled() != true) {
                        ConsentHandler.getInstance(activity)?.start(activity, userId, showConsent, testDevicesIds)
                    }
                    SdkInitializer.init(
                        it.getPrimaryKey(),
                        it.getSecondaryKey(),
                        it.getTertiaryKey() ?: "",
                        it.getOption1(),
                        it.getOption2(),
                        it.getOption3(),
                        it.getOption4(),
                        it.getOption5(),
                        it.getOption6(),
                        it.getOption7(),
                        it.getOption8(),
                        it.getOption9(),
                        it.getOption10(),
                        DeviceIdProvider,
                        it.getOption11(),
                        it.getOption12(),
                        it.getOption13(),
                        it.getOption14(),
                        it.getOption15(),
                        it.getOption16(),
                        it.getOption17(),
                        it.getOption18(),
                        it.getOption19(),
                        it.getOption20(),
                        it.getOption21(),
                        userId,
                        activity
                    )
                    viewModel.sendForegroundStatus(OfferwallManager.userId, VpnDetector.isVpnActive(activity))
                }
            )
        )
        // Fetched without loading or error UI; only a successful result replaces selectedOffer.
        viewModel.getOfferwallForAndroidUser(userId, packageName)
            .observe(activity, ObserverFactory.create(
                onSuccess = {
                    selectedOffer = it
                },
                showLoading = false,
                showError = false
            ))
    }

    /**
     * Each non-null color turns on one fallback: an empty or null large, small or additional
     * native unit takes the medium unit's value. For example, with secondaryColor = 5 and
     * nativeLargeAdUnit = "", the large unit becomes the medium unit; with secondaryColor null it
     * stays "". The given adConfig is changed in place.
     */
    public fun applyDefaultAdConfig(adConfig: AdConfig, primaryColor: Int?, secondaryColor: Int?, tertiaryColor: Int?, quaternaryColor: Int?) {
        if (secondaryColor != null && adConfig.nativeLargeAdUnit.isNullOrEmpty()) {
            adConfig.nativeLargeAdUnit = adConfig.nativeMediumAdUnit
        }
        if (tertiaryColor != null && adConfig.nativeSmallAdUnit.isNullOrEmpty()) {
            adConfig.nativeSmallAdUnit = adConfig.nativeMediumAdUnit
        }
        if (quaternaryColor != null && adConfig.nativeAdditionalOneAdUnit.isNullOrEmpty()) {
            adConfig.nativeAdditionalOneAdUnit = adConfig.nativeMediumAdUnit
        }
    }

    /**
     * Only non-null styling arguments are applied; a null one leaves the fragment's own default.
     */
    public fun createAllOffersFragment(hexColorBackground: String?, hexColorSurveyOptionBackground: String?, hexColorOfferwallOptionBackground: String?,hexColorOptionText: String?, withBackgroundDrawable: Int?): BaseViewModelFragment<*, *> {
        val fragment = AllOffersFragment.newInstance()
        if (withBackgroundDrawable != null) fragment.setWithBackgroundDrawable(withBackgroundDrawable)
        if (hexColorBackground != null) fragment.setHexColorBackground(hexColorBackground)
        if (hexColorSurveyOptionBackground != null) fragment.setHexColorSurveyOptionBackground(hexColorSurveyOptionBackground)
        if (hexColorOfferwallOptionBackground != null) fragment.setHexColorOfferwallOptionBackground(hexColorOfferwallOptionBackground)
        if (hexColorOptionText != null) fragment.setHexColorOptionText(hexColorOptionText)
        return fragment
    }

    /**
     * Reports only when remoteConfig, its app id and its secret are all present and a Fyber
     * instance exists; otherwise nothing happens and no error is raised.
     */
    public fun reportUserSession(activity: Activity) {
        remoteConfig?.let {
            val appId = it.getAppId()
            if (appId != null) {
                val secret = it.getAppSecret()
                if (secret != null) {
                    FyberOfferwall.getInstance()?.reportSession(userId, appId, secret, activity)
                }
            }
        }
    }

    /**
     * Passes the current surveyOptionsMap, which is still null if the config has not arrived.
     */
    public fun createSurveyFragment(hexColor: String? = null): SurveysListFragment {
        val fragment = SurveysListFragment.newInstance()
        fragment.setSurveysOptionsMap(surveyOptionsMap)
        if (hexColor != null) {
            fragment.setHexColor(hexColor)
        }
        return fragment
    }

    /**
     * Copies the config's offers into a new list, so removals never touch remoteConfig. Example:
     * offers POLLFISH, THEOREM_REACH and BIT_LABS with a map holding only "pollfish" and
     * "bitLabs", while AdStateManager is not ready. POLLFISH and THEOREM_REACH are removed and
     * BIT_LABS is kept. Providers not checked here always pass through.
     */
    public fun getAvailableOffers(): MutableList<ListOffer> {
        val list: MutableList<ListOffer> = mutableListOf()
        val offers = remoteConfig?.getOffers()
        if (offers != null) {
            list.addAll(offers)
        }

        if (surveyOptionsMap?.get("pollfish") != null) {
            if (!AdStateManager.isReady()) {
                removeOfferByProvider(list, OfferProvider.POLLFISH)
            }
        } else {
            removeOfferByProvider(list, OfferProvider.POLLFISH)
        }

        if (surveyOptionsMap?.get("theoremreach") == null) {
            removeOfferByProvider(list, OfferProvider.THEOREM_REACH)
        }

        // A null result from d42.i() does not remove TAP_RESEARCH; only false does, or a missing
        // "tapResearch" key.
        if (surveyOptionsMap?.get("tapResearch") == null || d42.i() == false) {
            removeOfferByProvider(list, OfferProvider.TAP_RESEARCH)
        }

        if (surveyOptionsMap?.get("bitLabs") == null) {
            removeOfferByProvider(list, OfferProvider.BIT_LABS)
        }

        return list
    }

    /**
     * An offer with a null or empty appName is ignored, and the previous selection stays.
     */
    public fun selectOffer(offer: OffersSectionOffer) {
        if (offer.appName.isNullOrEmpty()) return
        selectedOffer = offer
    }

    public fun initAudienceNetwork(context: Context) {
        AudienceNetworkAds.initialize(context)
    }

    public fun connectTapjoy(activity: Activity, tapjoySdkKey: String) {
        Tapjoy.connect(activity, tapjoySdkKey)
    }

    /**
     * Each ad getter returns AdRegistry's controller of that kind, or null when none is
     * registered.
     */
    public fun getRewardedAd(): AdController? {
        return AdRegistry.getRewardedAd()
    }

    public fun getInterstitialAd(): AdController? {
        return AdRegistry.getInterstitialAd()
    }

    public fun getBannerAd(): AdController? {
        return AdRegistry.getBannerAd()
    }

    public fun getNativeAd(): AdController? {
        return AdRegistry.getNativeAd()
    }

    /**
     * hasSurveysAvailable and isSurveyReady return the same SurveyManager.isReady() result.
     */
    public fun hasSurveysAvailable(): Boolean = SurveyManager.isReady()

    public fun isSurveyReady(): Boolean = SurveyManager.isReady()

    public fun addSurveyObserver(observer: RewardedVideoListener) = SurveyManager.addObserver(observer)

    public fun removeSurveyObserver(listener: RewardedVideoListener) = SurveyManager.removeObserver(listener)

    /**
     * completionBlock receives whatever flushRevenue passes back, which may be null.
     */
    public fun requestOfferwallData(completionBlock: (impressionData: ImpressionData?) -> Unit) {
        MaxRevenueTracker.flushRevenue { completionBlock(it) }
    }

    /**
     * The banner is configured, and success invoked, only inside the consent check's callback.
     * With no ConsentHandler instance, neither happens.
     */
    public fun showBannerAd(activity: Activity, view: MaxAdView?, keepHidden: Boolean = false, success: () -> Unit) {
        val handler = ConsentHandler.getInstance(activity)
        handler?.checkConsent(activity) {
            configureBannerAd(activity, view, keepHidden)
            success.invoke()
        }
    }

    /**
     * OfferwallProviderManager decides which provider counts as first available; with no instance,
     * nothing opens.
     */
    public fun openOfferwall(activity: Activity) {
        OfferwallProviderManager.getInstance()?.showFirstAvailable(activity)
    }

    public fun showTapjoyOfferwall(activity: Activity) {
        TapjoyOfferwall.getInstance()?.showOfferwall(activity)
    }

    /** The gift's video was watched: the server adds the gift's coins to the user's, then next runs. */
    public fun claimGiftReward(next: (ImpressionData?) -> Unit) = OfferwallRepository.claimGiftReward(next, {}, userId)

    /** Plays the rewarded video for the gift; its reward is claimed when the video reports it. */
    public fun showGiftVideo() {
        // The source is set before show(), so it is already in place when the video reports its
        // reward. It changes even when no rewarded ad exists.
        RewardTracker.rewardSource = RewardSource.VIDEO_FOR_GIFT_REWARD
        getRewardedAd()?.show()
    }

    /** Opens the offer the server chose for this user (selectedOffer) at its link. */
    public fun openOtherOffers(activity: Activity) {
        val link = selectedOffer?.link
        if (!link.isNullOrEmpty()) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }

    /** The app closes: pending ad revenue is sent; the ads are let go unless they may still show. */
    public fun onAppClosed(shouldShowAds: Boolean) {
        refreshAdvertisingData()
        if (!shouldShowAds) destroyAllAds()
    }
}
