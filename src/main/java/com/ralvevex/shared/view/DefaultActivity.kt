/*
 * Hosts the app's main screen: it shows the splash first, sets up the toolbar, bottom tabs and
 * coin display, and runs post-login work when onFinalize is called. There are two stacks. The tab
 * nav controllers are held by tabManager, and full-screen fragments are pushed by
 * fragmentNavigator into fragmentFullScreenHolderLayout. Back, tab and profile presses decide
 * which stack to unwind. Flags such as isInitialized, splashDidFinalize, shouldPairLater and
 * wentToBackground carry state between the Branch callback, the lifecycle methods and onFinalize.
 * Camera and gallery results are passed on to the profile screen as local broadcasts.
 */
package com.ralvevex.shared.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.ui.NavigationUI
import com.applovin.mediation.ads.MaxAdView
import com.facebook.Profile
import com.facebook.internal.ImageRequest
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseActivity
import com.ralvevex.game.view.InitialRewardDialogFragment
import com.ralvevex.game.view.OffersFragment
import com.ralvevex.inviteFriend.view.FriendsFragment
import com.ralvevex.profile.view.ContactUsFragment
import com.ralvevex.profile.view.NotificationsFragment
import com.ralvevex.profile.view.ProfileFragment
import com.ralvevex.shared.view.customViews.GivvyBottomNavigationView
import com.ralvevex.shared.view.customViews.GivvyToolbar
import com.ralvevex.splash.view.LanguageFragment
import com.ralvevex.splash.view.SplashFragment
import com.ralvevex.splash.viewModel.SplashViewModel
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.firebase.analytics.FirebaseAnalytics
import com.fenrinix.data.base.view.BaseViewModelFragment
import io.branch.referral.Branch
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import unnamed.AdEventsListener
import unnamed.AdProvider
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.BottomNavigationEventsListener
import unnamed.CameraPermission
import unnamed.DialogHelper
import unnamed.FeedbackManager
import unnamed.LanguagePrefs
import unnamed.LoginResponse
import unnamed.SharedBusinessModule
import unnamed.MessageDialog
import unnamed.Observer
import unnamed.SharedRepository
import unnamed.OfferwallManager
import unnamed.RewardSource
import unnamed.RewardTracker
import unnamed.RewardedVideoListener
import unnamed.SessionManager
import unnamed.SplashFinalizeListener
import unnamed.MainNavigationHost
import unnamed.ToolbarEventsListener
import unnamed.User
import unnamed.UserRepository
import unnamed.UserStats
import unnamed.ThreadUtils
import unnamed.VpnDetector
import unnamed.hideKeyboard

/**
 * Acts as the listener for its own toolbar, bottom navigation, session changes, rewarded videos
 * and ad events, so most user actions come back to overrides in this class.
 */
class DefaultActivity : BaseActivity(), NavController.OnDestinationChangedListener, SplashFinalizeListener,
    ToolbarEventsListener, BottomNavigationEventsListener, SessionManager.Listener, RewardedVideoListener,
    AdEventsListener {

    /**
     * Guards initialize. It becomes true on the returning-user path or through onIntroFinalize.
     * onFinalize calls initialize only while it is false, and onTabChange restyles the bottom bar
     * only when it is true.
     */
    private var isInitialized = false
    /**
     * Launch intent, kept so restartActivity can start the same activity again.
     */
    private lateinit var startIntent: Intent
    /**
     * Both ids are filled from the Branch link parameters in handleBranch; each stays null when
     * the key is missing or its value is not a String.
     */
    private var referralId: String? = null
    private var pairingId: String? = null
    /**
     * Set when the Branch callback runs before a user id exists; pairUserIfNeeded sends the
     * pairing after login and clears the flag.
     */
    private var shouldPairLater = false
    private var isFirstSession: Boolean = false
    private var appName: String? = null
    /**
     * Becomes true near the end of onFinalize. Before that, popToRoot and onDestinationChanged
     * leave the full-screen stack, which holds the splash, untouched.
     */
    private var splashDidFinalize = false
    /**
     * Set by restartActivity so the following onStop skips the session-cache and background-flag
     * calls.
     */
    private var dontStopSocket = false
    private var startedTracking = false
    /**
     * Set in onStop and read in onStart, so credits are refreshed only after a real trip to the
     * background.
     */
    private var wentToBackground = false
    /**
     * Only the first loaded ad makes the gift visible.
     */
    private var isFirstPresentLoad = true
    /**
     * Shared by showDialogForReward and onFinalize so the initial reward dialog appears at most
     * once per activity instance.
     */
    var hasShownDialog = false

    var tabManager = MainNavigationHost(this, this)

    /**
     * Written inside the Branch session callback; volatile so reads on other threads see the
     * latest value.
     */
    @Volatile
    var branchFetched: Boolean = false

    /**
     * Inflates the floating "+coins" label, adds it to the root layout and pins it below the
     * toolbar with a top margin of 160 and a start margin of game_history_button_width. The caller
     * animates and removes the label.
     */
    private fun generateCoinIncreaseView(coins: Long): ConstraintLayout {
        val rootConstraintLayout = findViewById<ConstraintLayout>(R.id.rootConstraintLayout)
        val coinsIncreaseView = layoutInflater.inflate(R.layout.increase_coin_view, null) as ConstraintLayout
        coinsIncreaseView.elevation = 5f
        rootConstraintLayout.addView(coinsIncreaseView)
        coinsIncreaseView.findViewById<TextView>(R.id.coinsCountTextView).text = "+$coins"
        // The id is set before the clone below because ConstraintSet keys constraints by view id;
        // without it the connections could not target this view.
        coinsIncreaseView.id = View.generateViewId()

        val constraintSet = ConstraintSet()
        constraintSet.clone(rootConstraintLayout)
        constraintSet.connect(coinsIncreaseView.id, ConstraintSet.TOP, R.id.givvyToolbar,
            ConstraintSet.BOTTOM, 160)
        constraintSet.connect(coinsIncreaseView.id, ConstraintSet.START,
            R.id.rootConstraintLayout,
            ConstraintSet.START, resources.getDimension(R.dimen.game_history_button_width).toInt())
        constraintSet.applyTo(rootConstraintLayout)
        return coinsIncreaseView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_default)
        OfferwallManager.connectTapjoy(this, "YOUR_TAPJOY_SDK_KEY")

        // Branch is started during creation so its callback can set referral and pairing data,
        // which pairUserIfNeeded reads after login.
        handleBranch()

        if (savedInstanceState == null) FeedbackManager.incrementAppEntry() // a recreate (language chosen) is no new entry

        // The splash goes into the full-screen holder, so it covers the tab content until it is
        // popped.
        fragmentNavigator.showSplashScreen(R.id.fragmentFullScreenHolderLayout, true)

        handleOnCreateAccordingFirstSession()

        SessionManager.addListener(this)

        findViewById<GivvyToolbar>(R.id.givvyToolbar).setEventsListener(this)

        startIntent = intent

        // The resume handler is empty here; onResume registers the handler that shows messages.
        OfferwallManager.onHostResume(this) {}
    }

    /**
     * Reads referralId, pairingId and appName from the latest link parameters, each in its own try
     * so a bad value clears only that field. With a non-empty user id the referral and the pairing
     * are sent at once. Otherwise the referral id is persisted and pairing is deferred through
     * shouldPairLater.
     */
    private fun handleBranch() {
        io.branch.referral.Branch.getInstance().initSession { _, _, _ ->
            branchFetched = true
            try {
                referralId = io.branch.referral.Branch.getInstance().latestReferringParams["referralId"] as String
            } catch (ignored: Throwable) {
            }

            try {
                pairingId = io.branch.referral.Branch.getInstance().latestReferringParams["pairingId"] as String
            } catch (ignored: Throwable) {
            }

            try {
                appName = io.branch.referral.Branch.getInstance()
                    .latestReferringParams["appName"] as String
            } catch (ignored: Throwable) {
            }

            try {
                val user = SessionManager.user
                if (!TextUtils.isEmpty(user?.id)) {
                    val splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
                    referralId?.let {
                        // Fire-and-forget: the observer ignores the result and the error and shows
                        // no loader or dialog.
                        splashViewModel.setReferrer(referralId = it).observe(this,
                            Observer(next = {}, error = {}, showLoader = false, showErrorDialog = false))
                    }
                    pairingId?.let {
                        splashViewModel.setPair(pairingId = it, appName = appName
                            ?: "missing_app_name").observe(this,
                            Observer(next = {}, error = {}, showLoader = false, showErrorDialog = false))
                    }
                } else {
                    referralId?.let {
                        viewModel.persistReferrerId(referrerId = it)
                    }
                    // Set even when pairingId is null; in that case pairUserIfNeeded sends nothing
                    // for pairing.
                    shouldPairLater = true
                }
                if (referralId != null) {
                    // Any referral, whether or not the user is logged in, turns on the referral
                    // phone-number check.
                    viewModel.setShouldShowReferralVerifyNumber(true)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Acts only when the link carries both a username and a password, the stored user has a
     * non-empty email that differs from the link's email ignoring case, and that user is a guest.
     * It then opens sign-in prefilled and clears the back stack. For example, a stored email of
     * a@x and a link email of A@X match, so nothing happens.
     */
    private fun handleBranchSiteRepairing() {
        var email = ""
        var password = ""
        try {
            email = io.branch.referral.Branch.getInstance()
                .latestReferringParams["username"] as String
        } catch (ignored: Throwable) {
        }

        try {
            password = io.branch.referral.Branch.getInstance()
                .latestReferringParams["password"] as String
        } catch (ignored: Throwable) {
        }

        Log.wtf("BRANCH", "fetched email $email")

        val storedUser = SessionManager.user
        val loggedEmail = storedUser?.email

        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            return
        }
        if (loggedEmail.isNullOrEmpty().not() && loggedEmail.equals(email, ignoreCase = true).not()) {
            val loggedUser = SessionManager.user
            if (loggedUser?.isGuest == true) {
                fragmentNavigator.showSignIn(email = email, password = password,
                    containerResId = R.id.fragmentFullScreenHolderLayout, shouldClearBackStack = true)
            }
        }
    }

    /**
     * Hides the gift, then after the claim calls back it observes presentReward. Each status shows
     * the earned coins, copies the credits into the session user and the stats, and starts the
     * cooldown timer.
     */
    private fun handleGiftReward() {
        SessionManager.setGiftVisibility(false)
        OfferwallManager.claimGiftReward {
            viewModel.presentReward.observe(this,
                Observer(next = { status ->
                    val dialogText = getString(R.string.successfully_earned_coins,
                        status.earnedCoins.toInt().toString())
                    val okButtonText = getString(R.string.okay)
                    MessageDialog(context = this, descriptionText = dialogText, okButtonText = okButtonText,
                        isCurrencyDialog = false, promotionId = "").create().show()

                    val user = SessionManager.user
                    user?.credits = status.credits.toLong()

                    SessionManager.saveUserStats(UserStats(status.credits.toLong(), status.earnedCoins.toLong()))

                    SessionManager.user?.giftCooldownMillis?.let {
                        // The timer runs for the user's gift cooldown; if the cooldown is null, no
                        // timer starts.
                        RewardCountdownTimer(it.toLong()).start()
                    }
                })
            )
        }
    }

    /**
     * Returning users are initialized right away. First-session users only get the information
     * dialog here and are initialized later in onFinalize. The coin observer is registered on both
     * paths, so the toolbar shows credits before initialize runs.
     */
    private fun handleOnCreateAccordingFirstSession() {
        isFirstSession = viewModel.isFirstSession()
        if (isFirstSession.not()) {
            // Set before initialize so that its onTabChange call also updates the bottom bar
            // images.
            isInitialized = true
            initialize()
        } else {
            showInformationFragment()
        }
        viewModel.onCoinsUpdates()?.observe(this,
            Observer(next = { coins ->
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setCredits(credits = coins)
            }))
    }

    /**
     * Wires the action bar, the bottom bar listener and the game tab controller, selects the game
     * tab and registers the coin observers. Each call adds another set of observers.
     */
    private fun initialize() {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView)
            .setOnBottomNavigationEventsListener(onBottomNavigationEventsListener = this)

        tabManager.let {
            it.setCurrentNavController(
                navController = it.gameTabNavController
            )
        }

        onTabChange(GivvyBottomNavigationView.BottomNavTab.GAME)

        setupCoinsUpdated()
    }

    private fun pairUserIfNeeded() {
        viewModel.getReferrerId().takeIf { it.isNotEmpty() }?.let { // kept before sign-in; sent once
            ViewModelProviders.of(this).get(SplashViewModel::class.java).setReferrer(referralId = it)
                .observe(this, Observer(next = {}, error = {}, showLoader = false, showErrorDialog = false))
            viewModel.persistReferrerId(referrerId = "")
        }
        // The pairing is sent only when handleBranch deferred it. The flag stays true while no
        // pairingId has arrived.
        if (shouldPairLater) {
            pairingId?.let {
                val splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
                splashViewModel.setPair(
                    pairingId = it, appName = appName ?: "missing_app_name"
                ).observe(this, Observer(next = {}, error = {}, showLoader = false, showErrorDialog = false))
                shouldPairLater = false
            }
        }
    }

    /**
     * Presents the intro when terms are not yet accepted, and the welcome reward screen when the
     * login reports one; both can be stacked in the holder.
     */
    private fun presentAdditionalScreensIfNeeded(login: LoginResponse) {
        if (viewModel.getIsAcceptTerms().not()) {
            val flow = IntroFragment.newInstance()
            fragmentNavigator.present(
                fragmentToPresent = flow,
                containerResId = R.id.fragmentFullScreenHolderLayout,
                animate = true
            )
            // The flag is set when the intro is presented, not when it is finished, so the intro
            // appears once even if the user leaves it early.
            viewModel.setIsAcceptTerms(isAcceptTerms = true)
        }

        if (login.user.hasWelcomeReward) {
            fragmentNavigator.showWelcomeReward(
                containerResId = R.id.fragmentFullScreenHolderLayout, animate = true,
                amount = login.user.welcomeRewardAmount
            )
        }
    }

    /**
     * With an active Facebook profile, builds its 300x300 picture URI and updates the user photo
     * only when it differs from the stored photo, so repeated logins don't resend the same value.
     */
    private fun updateFacebookProfile() {

        val profile = Profile.getCurrentProfile()
        if (profile != null) {
            val profilePictureUri =
                ImageRequest.getProfilePictureUri(profile.id, 300, 300)
            val currentUser = SessionManager.user

            if ((profilePictureUri != null
                        && currentUser != null
                        && currentUser.photo != profilePictureUri.toString())
            ) {
                viewModel.updateUserPhoto(photoUrl = profilePictureUri.toString())
            }
        }
    }

    private fun setupCoinsUpdated() {
        viewModel.onCoinsUpdates()?.observe(this,
            Observer(next = { coins ->
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setCredits(credits = coins)
            }))
        // For each positive increase, the label floats up 230 px and fades out over 1000 ms. At
        // the end it is detached and the toolbar's own increase animation runs. Zero or negative
        // values show nothing.
        viewModel.onCoinsIncreaseUpdates().observe(this,
            Observer(next = { coins ->
                if (coins > 0) {
                    val coinsIncreaseView = generateCoinIncreaseView(coins = coins)
                    coinsIncreaseView.animate().translationY(-230f).alpha(0f)
                        .withEndAction {
                            (coinsIncreaseView.parent as? ViewGroup)?.removeView(coinsIncreaseView)
                            findViewById<GivvyToolbar>(R.id.givvyToolbar)
                                .onCoinsIncrease(coins = coins)
                        }.setDuration(1000)
                }
            }))
    }

    /**
     * Reads the advertising id on a background thread, since AdvertisingIdClient must not run on
     * the main thread. Play Services or I/O errors leave adInfo null and nothing is sent.
     */
    private fun sentAAID() {
        ThreadUtils.runInBackground({
            var adInfo: AdvertisingIdClient.Info? = null
            try {
                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this@DefaultActivity)
            } catch (e: GooglePlayServicesNotAvailableException) {
            } catch (e: GooglePlayServicesRepairableException) {
            } catch (e: IOException) {
            }

            if (null != adInfo) {
                try {
                    adInfo.id?.let {
                        viewModel.sendAAID(aaid = it)
                    }
                } catch (ignored: NullPointerException) {
                }
            }
        })
    }

    /**
     * Unwinds in this order: an outer view-model fragment is popped first. With no inner fragment,
     * back returns to the game tab, or hands the press to tabManager when already on it. The
     * splash finishes the activity. Any other fragment may consume back; if it doesn't, super pops
     * it. All errors are swallowed.
     */
    override fun onBackPressed() {
        val toolbar = findViewById<GivvyToolbar>(R.id.givvyToolbar)
        toolbar.hideKeyboard()
        try {
            if (topFragmentOuter is BaseViewModelFragment<*, *>) {
                supportFragmentManager.popBackStack()
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
                return
            }

            val currentFragment = topFragment
            if (currentFragment == null) {
                if (tabManager.selectedTab != GivvyBottomNavigationView.BottomNavTab.GAME) {
                    onTabChange(GivvyBottomNavigationView.BottomNavTab.GAME)
                } else {
                    tabManager.handleBackPress()
                }
            } else {
                if (currentFragment is SplashFragment) {
                    finish()
                    return
                }

                // A true result means the fragment handled back itself and nothing is popped.
                if (!currentFragment.onBackPressed()) {

                    if (currentFragment is FriendsFragment ||
                        currentFragment is OffersFragment ||
                        currentFragment is ProfileFragment
                    ) {
                        // Leaving these screens puts the toolbar back in its profile state.
                        findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
                    }

                    super.onBackPressed()
                }
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Pops a single outer view-model fragment. Once the splash has finished, it otherwise loops
     * until no outer fragment is left, popping with outerBackPressed or onBackPressed. Each pass
     * has to remove a fragment for the loop to end.
     */
    fun popToRoot() {
        if (topFragmentOuter is BaseViewModelFragment<*, *>) {
            supportFragmentManager.popBackStack()
        } else if (splashDidFinalize) {
            while (topFragmentOuter != null) {
                if (topFragmentOuter is BaseViewModelFragment<*, *>) {
                    super.outerBackPressed()
                    continue
                }
                super.onBackPressed()
            }
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
        }
    }

    fun setBackState() {
        val toolbar =  findViewById<GivvyToolbar>(R.id.givvyToolbar)
        toolbar?.setBackState()
    }

    /**
     * dontStopSocket is set so the onStop that follows finish skips the session-cache and
     * background calls.
     */
    fun restartActivity() {
        finish()
        dontStopSocket = true
        startActivity(startIntent)
    }

    /**
     * Marks setup as done without calling initialize.
     */
    fun onIntroFinalize() {
        isInitialized = true
    }

    /**
     * Shows the dialog at most once per informationId and only for a non-empty message; the id is
     * stored as shown only when the dialog calls next.
     */
    fun showInformationFragment() {
        val info = SessionManager.user?.informationId
        info?.let {
            if (viewModel.isInfoPopUpShownBefore(infoPopUpTag = it).not()) {
                val message = SessionManager.user?.informationMessage
                if (!message.isNullOrEmpty()) {
                    DialogHelper.showInformationDialog(supportFragmentManager,
                        next = {
                            viewModel.setInfoPopUpIsShown(infoPopUpTag = it)
                        })
                }
            }
        }
    }

    /**
     * After 1750 ms, shows the initial reward dialog if the user has a phone number or is logged
     * in, has an initial reward, and hasn't seen it yet. onFinalize runs the same check after 500
     * ms.
     */
    fun showDialogForReward() {
        ThreadUtils.postDelayed({
            val user = SessionManager.user
            if (user?.phoneNumber
                    .isNullOrBlank().not()
                || UserRepository.isLoggedIn()
            ) {
                val userInner = SessionManager.user
                if (userInner?.hasInitialReward == true && hasShownDialog.not()) {
                    val fragment = InitialRewardDialogFragment.newInstance()
                    DialogHelper.showDialog(
                        fragment = fragment,
                        fragmentManager = supportFragmentManager
                    )
                    hasShownDialog = true
                }
            }
        }, 1750L)
    }

    /**
     * On the game, inviteFriend and withdraw roots, clears full-screen fragments (only after the
     * splash), resets the toolbar, loads a missing toolbar photo and logs an opened event. Any
     * other destination puts the toolbar into its back state.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination,
                                      arguments: Bundle?) {
        NavigationUI.setupActionBarWithNavController(this, controller)
        // Hides the title that the navigation helper would otherwise show.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        destination.let { navDestination ->
            if (navDestination.label == "game" ||
                navDestination.label == "inviteFriend"
                || navDestination.label == "withdraw"
            ) {
                if (splashDidFinalize) {
                    if (topFragmentOuter is BaseViewModelFragment<*, *>) {
                        supportFragmentManager.popBackStack()
                    } else {
                        // Pops until no inner fragment is left, so the tab root is visible.
                        while (topFragment != null) {
                            super.onBackPressed()
                        }
                    }
                }
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()

                if (SessionManager.hasSession()) {
                    val user = SessionManager.user
                    val photoUrl = user?.photo
                    if (findViewById<GivvyToolbar>(R.id.givvyToolbar)
                            .photo.isEmpty() && photoUrl.isNullOrEmpty().not()
                    ) {
                        photoUrl?.let { photo ->
                            findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photo = photo)
                        }
                    }
                }
                when {
                    navDestination.label == "game" -> AnalyticsTracker.logEvent(
                        AnalyticsEvent.GAME_OPENED)
                    navDestination.label == "inviteFriend" -> AnalyticsTracker.logEvent(
                        AnalyticsEvent.INVITE_FRIEND_OPENED)
                    navDestination.label == "withdraw" -> AnalyticsTracker.logEvent(
                        AnalyticsEvent.WITHDRAW_OPENED
                    )
                }

            } else {
                findViewById<GivvyToolbar>(R.id.givvyToolbar).setBackState()
            }
        }
    }

    /**
     * Post-login setup: initializes if needed, sends pending pairing, then sets the photo,
     * offerwall, banners and notification icon. It then pushes the extra screens and marks the
     * splash as finished.
     */
    override fun onFinalize(login: LoginResponse) {
        if (isInitialized.not()) {
            initialize()
        }
        pairUserIfNeeded()

        val loggedUser = SessionManager.user
        if (loggedUser != null) {
            val photoUrl = loggedUser.photo
            findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photo = photoUrl)
            LanguagePrefs.getUserLanguage(this)?.let {
                // Offerwall setup needs a saved user language and is skipped without one. Its
                // consent callback shows the banner only for users without a phone number.
                OfferwallManager.initialize(
                    it, loggedUser.id, "com.ralvevex",
                    "2.4", this, false,
                    showConsent = {
                        if (loggedUser.phoneNumber.isNullOrEmpty()) {
                            OfferwallManager.showBannerAd(this, findViewById<MaxAdView>(R.id.mopubBanner),
                                success = {})
                        }
                    }
                )
            }
            if (loggedUser.hasNotifications) {
                findViewById<GivvyToolbar>(R.id.givvyToolbar)
                    .findViewById<AppCompatImageView>(R.id.notificationImageView)
                    .setImageResource(R.drawable.ic_notification)
            }
            // Users without a phone number also get the banner directly, without waiting for
            // consent.
            if (loggedUser.phoneNumber.isNullOrEmpty()) {
                OfferwallManager.showBannerAd(this, findViewById<MaxAdView>(R.id.mopubBanner), success = {})
            }
        }
        updateFacebookProfile()
        presentAdditionalScreensIfNeeded(login = login)
        handleBranchSiteRepairing()

        // Flipped only after the post-login screens are pushed, so back and tab handling start
        // unwinding the full-screen stack from this point on.
        splashDidFinalize = true

        // After 500 ms, may ask for feedback, then runs the same initial reward check as
        // showDialogForReward, sharing hasShownDialog.
        ThreadUtils.postDelayed({
            if (FeedbackManager.shouldShowFeedback()) {
                DialogHelper.showAskFeedbackDialog(supportFragmentManager)
            }
            if (login.user.phoneNumber
                    .isNullOrBlank().not()
                || UserRepository.isLoggedIn()
            ) {
                val userInner = SessionManager.user
                if (userInner?.hasInitialReward == true && hasShownDialog.not()) {
                    val fragment = InitialRewardDialogFragment.newInstance()
                    DialogHelper.showDialog(
                        fragment = fragment,
                        fragmentManager = supportFragmentManager
                    )
                    hasShownDialog = true
                }
            }
        }, 500L)

        // Reports ad hosts resolving to loopback, i.e. DNS-level ad blocking
        ThreadUtils.runInBackground({
            // DNS lookups block, so they run in the background. An unknown host ends the check
            // quietly, and devices with an active VPN are not reported.
            try {
                if ((InetAddress.getByName("ms.applovin.com").hostAddress == "127.0.0.1" ||
                    InetAddress.getByName("ms.applovin.com").hostAddress == "127.1.1.1" ||
                    InetAddress.getByName("connect.tapjoy.com").hostAddress == "127.0.0.1" ||
                    InetAddress.getByName("prod-ms.applovin.com").hostAddress == "127.0.0.1") &&
                    VpnDetector.isVpnActive().not()
                ) {
                    FirebaseAnalytics.getInstance(this@DefaultActivity).logEvent("vpn_skip_blocker", null)
                }
            } catch (ex: UnknownHostException) {
            }
        })
    }

    override fun onAdFailed(adProvider: AdProvider) {
    }

    /**
     * Only the first load makes the gift visible; later loads change nothing.
     */
    override fun onAdLoaded() {
        if (isFirstPresentLoad) {
            isFirstPresentLoad = false
            SessionManager.setGiftVisibility(true)
        }
    }

    /**
     * Only gift-video rewards are handled here; other sources are ignored.
     */
    override fun onRewarded() {
        when (RewardTracker.currentRewardSource()) {
            RewardSource.VIDEO_FOR_GIFT_REWARD -> {
                handleGiftReward()
            }
            else -> {
            }
        }
    }

    override fun onAdLoad() {
    }

    /**
     * Keeps the toolbar photo in sync with session changes; a null user or a null photo leaves it
     * as it is.
     */
    override fun onChange(u: User?) {
        super<SessionManager.Listener>.onChange(u)
        if (u != null) {
            u.photo?.let {
                findViewById<GivvyToolbar>(R.id.givvyToolbar).loadProfileImage(photo = it)
            }
        }
    }

    /**
     * Pressing the current tab again pops one outer view-model fragment. Otherwise it clears all
     * full-screen fragments and returns the tab's stack to its root.
     */
    override fun onSameTabPress(currentTab: GivvyBottomNavigationView.BottomNavTab) {
        if (topFragmentOuter is BaseViewModelFragment<*, *>) {
            supportFragmentManager.popBackStack()
        } else {
            while (topFragment != null) {
                super.onBackPressed()
            }
            findViewById<GivvyToolbar>(R.id.givvyToolbar).setProfileState()
            tabManager.popToRoot()
        }
    }

    override fun onTabChange(currentTab: GivvyBottomNavigationView.BottomNavTab) {
        if (isInitialized) {
            findViewById<GivvyBottomNavigationView>(R.id.bottomNavigationView)
                .handleImageState(tab = currentTab)
        }

        // The tab is always selected; only the bottom bar's image update waits for initialization.
        tabManager.selectTab(currentTab)
    }

    /**
     * Ignores the press when a profile-area screen is already on top and no outer view-model
     * fragment covers it, so the profile is not stacked twice.
     */
    override fun onProfileClick() {

        if (topFragmentOuter !is BaseViewModelFragment<*, *>) {
            val userTopFragment = topFragment
            if ((userTopFragment is ProfileFragment)
                || (userTopFragment is NotificationsFragment)
                || (userTopFragment is ContactUsFragment)
                || (userTopFragment is LanguageFragment)
            ) {
                return
            }
        }
        AnalyticsTracker.logEvent(event = AnalyticsEvent.PROFILE_OPENED)
        fragmentNavigator.showProfile(containerResId = R.id.fragmentFullScreenHolderLayout, animate = true)
    }

    override fun onBackClick() {
        onBackPressed()
    }

    override fun onNotificationsClick() {
        fragmentNavigator.showNotifications(R.id.fragmentFullScreenHolderLayout)
    }

    /**
     * The gift video starts only after the user confirms in the dialog.
     */
    override fun onGiftClick() {
        DialogHelper.showWatchVideoDialog(context = this, onWatchVideoClick = {
            OfferwallManager.showGiftVideo()
        })
    }

    // Instance state is intentionally not saved
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Sends the camera result to ProfileFragment as a local broadcast; an empty grant array,
        // such as from a cancelled request, counts as denied.
        when (requestCode) {
            CameraPermission.REQUEST_CODE -> {
                val intent = Intent(ProfileFragment.ON_CAMERA_PERMISSION_ACTION)
                intent.putExtra(ProfileFragment.ON_CAMERA_PERMISSION_ACTION_EXTRA_KEY, grantResults.isNotEmpty()
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            }
        }
    }

    /**
     * Forwards camera and gallery results as local broadcasts only on RESULT_OK; the gallery extra
     * is null when there is no data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ProfileFragment.REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK) {
            val intent = Intent(ProfileFragment.ON_CAMERA_TAKE_PICTURE_ACTION)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
        if (resultCode == Activity.RESULT_OK && requestCode == ProfileFragment.REQUEST_IMAGE_FROM_GALLERY) {
            val intent = Intent(ProfileFragment.ON_IMAGE_FROM_GALLERY_ACTION)
            intent.putExtra(ProfileFragment.ON_IMAGE_FROM_GALLERY_ACTION_EXTRA_KEY, data?.dataString)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        }
    }

    /**
     * Unregisters from the session and offerwall and destroys ads before the activity is torn
     * down.
     */
    override fun onDestroy() {
        SessionManager.removeListener(this)
        OfferwallManager.removeSurveyObserver(listener = this)
        OfferwallManager.destroyAllAds()
        super.onDestroy()
    }

    /**
     * Every stop resets the sync time and pending callbacks. The session-cache and background
     * calls run only when restartActivity has not set dontStopSocket.
     */
    override fun onStop() {
        super.onStop()
        OfferwallManager.refreshAdvertisingData()
        try {
            wentToBackground = true

            SharedRepository.setLastSyncTime(-1)
            SharedRepository.cancelPendingCallbacks()

            if (!dontStopSocket) {
                SharedRepository.getSessionCache()
                SharedRepository.setAppBackgroundTurnOn(false)
                dontStopSocket = false
            }
            SharedBusinessModule.clearResult()
        } catch (ex: Throwable) {
        }
    }

    override fun onPause() {
        OfferwallManager.onHostPause(this)
        super.onPause()
    }

    /**
     * Rechecks the reward dialog on every start. Credits are refreshed only after a background
     * trip, once the splash has finished.
     */
    override fun onStart() {
        super.onStart()
        showDialogForReward()
        if (wentToBackground && splashDidFinalize) {
            wentToBackground = false
            viewModel.getCurrentCredits()
                .observe(this, Observer(next = {}, showLoader = false, showErrorDialog = false))
        }
    }

    /**
     * Shows a server message when the resume response carries one and asks for it. If
     * shouldCloseApp is true, pressing the button finishes the activity and notifies the
     * offerwall.
     */
    override fun onResume() {
        super.onResume()
        OfferwallManager.onHostResume(this) { response ->
            if (response.message != null && response.shouldShowMessage == true) {
                response.message?.let { message ->
                    val okButtonText = getString(R.string.okay)
                    MessageDialog(context = this, descriptionText = message,
                        okButtonText = okButtonText,
                        isCurrencyDialog = false, promotionId = "", isClose = false,
                        clickListener = {
                            if (response.shouldCloseApp == true) {
                                finish()
                                OfferwallManager.onAppClosed(shouldShowAds = true)
                            }
                        })
                        .create().show()
                }
            }
        }
    }
}
