/*
 * Builds the app's FragmentNavigator and implements it on one FragmentManager. Nearly every call
 * builds a screen with its newInstance or create factory and passes it to show, which replaces the
 * container's fragment in a single transaction; dialogs go through showDialog instead. One counter
 * feeds both, so no two fragments from the same navigator share a tag. Some calls pop the back
 * stack before showing, or instead of showing anything.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ralvevex.game.view.InitialRewardDialogFragment
import com.ralvevex.profile.view.ContactUsFragment
import com.ralvevex.profile.view.NotificationsFragment
import com.ralvevex.profile.view.ProfileFragment
import com.ralvevex.profile.view.repairing.ChangeAccountSuccessFragment
import com.ralvevex.profile.view.repairing.RepairChangeAccountFragment
import com.ralvevex.splash.view.LanguageFragment
import com.ralvevex.splash.view.SplashFragment
import com.ralvevex.splash.view.login.IntroductionFragment
import com.ralvevex.splash.view.login.LoginFragment
import com.ralvevex.splash.view.login.PairingBranchFragment

object FragmentNavigatorFactory {
    /**
     * Each call makes a new navigator with its own counter, so tags are unique only within one
     * navigator.
     */
    fun create(fragmentManager: FragmentManager): FragmentNavigator = AppFragmentNavigator(fragmentManager)
}

/**
 * Replaces the container's screen and puts the change on the back stack under the fragment's tag,
 * so the top fragment can be found by the last entry's name.
 */
class AppFragmentNavigator(private val fragmentManager: FragmentManager) : FragmentNavigator {
    /**
     * It only grows and is not reset when the back stack is cleared.
     */
    private var shown = 0

    private fun show(fragment: Fragment, containerResId: Int, animate: Boolean = false, addToStack: Boolean = true) {
        // Example: if this is the third fragment shown, a ProfileFragment gets the tag
        // ProfileFragment#3, so the same screen shown twice still gets two tags.
        val tag = "${fragment.javaClass.simpleName}#${++shown}"
        // commit runs the transaction later on the main thread and has to come before the host
        // saves its state, or the FragmentManager throws.
        fragmentManager.beginTransaction().apply {
            // The four animations are enter, exit, pop enter and pop exit, so going back fades as
            // well.
            if (animate) setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
            // replace removes the fragments the container held before adding this one.
            replace(containerResId, fragment, tag)
            // Without this entry, back cannot bring the replaced fragment back.
            if (addToStack) addToBackStack(tag)
        }.commit()
    }

    /**
     * DialogFragment.show adds the dialog over the current screen, in no container and not on the
     * back stack, and it takes its tag from the same counter.
     */
    private fun showDialog(dialog: androidx.fragment.app.DialogFragment) =
        dialog.show(fragmentManager, "${dialog.javaClass.simpleName}#${++shown}")

    override fun showSplashScreen(containerResId: Int, animate: Boolean) = show(SplashFragment.newInstance(), containerResId, animate)

    override fun showSignIn(email: String, password: String, containerResId: Int, shouldClearBackStack: Boolean) {
        // Popping with a null name and INCLUSIVE removes every entry; the pop is queued before the
        // show below, so the new screen lands on an empty stack.
        if (shouldClearBackStack) fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        show(RepairChangeAccountFragment.newInstance(email, password), containerResId)
    }

    override fun present(fragmentToPresent: Fragment, containerResId: Int, animate: Boolean) = show(fragmentToPresent, containerResId, animate)

    override fun showWelcomeReward(containerResId: Int, animate: Boolean, amount: Long) = showDialog(InitialRewardDialogFragment.newInstance())

    override fun showProfile(containerResId: Int, animate: Boolean) = show(ProfileFragment.create(), containerResId, animate)

    override fun showNotifications(containerResId: Int) = show(NotificationsFragment.newInstance(), containerResId)

    override fun replaceFragment(fragment: Fragment, containerResId: Int, animate: Boolean) = show(fragment, containerResId, animate)

    override fun navigate(fragment: Fragment, containerResId: Int) = show(fragment, containerResId)

    /** From the intro the next screen is the log-in; from an account change, its success screen. */
    override fun navigateTo(fragmentId: Int, addToStack: Boolean) {
        // findFragmentById gives the fragment in that container now, or null when the container is
        // empty.
        val top = fragmentManager.findFragmentById(fragmentId)
        // Anything but the intro, null included, leads to the account-change success screen, and
        // this change never fades.
        show(if (top is IntroductionFragment) LoginFragment.newInstance(false) else ChangeAccountSuccessFragment.newInstance(),
            fragmentId, addToStack = addToStack)
    }

    override fun navigateToFullScreen(containerResId: Int, animate: Boolean) = show(ContactUsFragment.newInstance(), containerResId, animate)

    /**
     * The listener is set on the new instance before the transaction, so it is already there when
     * the fragment attaches.
     */
    override fun navigateToFullScreenWithListener(containerResId: Int, animate: Boolean, listener: OnCurrencyAndChangeLanguageListener) =
        show(LanguageFragment.newInstance().apply { setListener(listener) }, containerResId, animate)

    override fun navigateToNotifications(containerResId: Int, animate: Boolean) = show(NotificationsFragment.newInstance(), containerResId, animate)

    override fun navigateWithCredentials(email: String, password: String, containerResId: Int, animate: Boolean) =
        show(PairingBranchFragment.newInstance(email, password), containerResId, animate)

    /** Home is the tabs: every screen above them closes. */
    override fun navigateToHome(containerResId: Int, animate: Boolean) =
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)

    override fun navigateToRewards(containerResId: Int, animate: Boolean) = showDialog(InitialRewardDialogFragment.newInstance())

    override fun showIntro(containerResId: Int, animate: Boolean, shouldSkipAccountCreation: Boolean) =
        show(IntroductionFragment.newInstance(shouldSkipAccountCreation), containerResId, animate)

    override fun showFullScreen(containerResId: Int, animate: Boolean, shouldShowBack: Boolean) =
        show(LoginFragment.newInstance(shouldShowBack), containerResId, animate)

    /** After sign-up: the splash again, showing the message while it signs the new account in. */
    override fun showFullScreenWithMessage(containerResId: Int, animate: Boolean, message: String) =
        show(SplashFragment.newInstance(message), containerResId, animate)
}
