/*
 * Declares every screen change the app asks for. Most calls take the container to fill and whether
 * to fade, and some carry the data the next screen needs, such as sign-in credentials or a
 * listener; AppFragmentNavigator is the implementation.
 */
package unnamed

import androidx.fragment.app.Fragment

/**
 * Shows the app's screens in a container (full screen or between the toolbar and the bottom bar).
 * Each shown fragment is tagged and put on the back stack under one and the same name.
 */
interface FragmentNavigator {
    fun showSplashScreen(containerResId: Int, animate: Boolean)
    /**
     * With shouldClearBackStack the implementation empties the whole back stack before it shows
     * the next screen.
     */
    fun showSignIn(email: String, password: String, containerResId: Int, shouldClearBackStack: Boolean)
    fun present(fragmentToPresent: Fragment, containerResId: Int, animate: Boolean)
    fun showWelcomeReward(containerResId: Int, animate: Boolean, amount: Long)
    fun showProfile(containerResId: Int, animate: Boolean)
    fun showNotifications(containerResId: Int)
    /**
     * animate defaults to false here, and an override keeps this default for its callers.
     */
    fun replaceFragment(fragment: Fragment, containerResId: Int, animate: Boolean = false)
    fun navigate(fragment: Fragment, containerResId: Int)
    /**
     * fragmentId is the container id; AppFragmentNavigator picks the next screen from the fragment
     * that container holds now.
     */
    fun navigateTo(fragmentId: Int, addToStack: Boolean)
    fun navigateToFullScreen(containerResId: Int, animate: Boolean)
    fun navigateToFullScreenWithListener(containerResId: Int, animate: Boolean, listener: OnCurrencyAndChangeLanguageListener)
    fun navigateToNotifications(containerResId: Int, animate: Boolean)
    fun navigateWithCredentials(email: String, password: String, containerResId: Int, animate: Boolean)
    fun navigateToHome(containerResId: Int, animate: Boolean)
    fun navigateToRewards(containerResId: Int, animate: Boolean)
    fun showIntro(containerResId: Int, animate: Boolean, shouldSkipAccountCreation: Boolean)
    fun showFullScreen(containerResId: Int, animate: Boolean, shouldShowBack: Boolean)
    fun showFullScreenWithMessage(containerResId: Int, animate: Boolean, message: String)
}
