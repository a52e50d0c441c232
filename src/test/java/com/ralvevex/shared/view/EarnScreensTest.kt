/*
 * Drives the game tab of DefaultActivity through AppScreenTest, signed in as this device's
 * returning user. Offer rows are read from the RecyclerView after each is scrolled into view,
 * because only laid-out rows have holders. Between steps the tests change state on the server or
 * in the app's config: the offers list, the network's VPN transport, or the server's message. They
 * then settle and read the dialogs Robolectric recorded. Credits are always read from the server's
 * store, so amounts reflect what the server added.
 */
package com.ralvevex.shared.view

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrinix.data.attributes.view.SurveysListFragment
import com.givvysurveyoffers.R
import com.ralvevex.game.view.OffersFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.offerwall
import unnamed.ListOffer
import unnamed.OfferType
import unnamed.OfferwallManager
import unnamed.RemoteConfig
import unnamed.SessionManager
import unnamed.formatCoins
import java.text.DecimalFormat

/** The GAME tab through DefaultActivity against the backend replacement: offers, categories, progress, gift and the server's message. */
@RunWith(RobolectricTestRunner::class)
class EarnScreensTest : AppScreenTest() {
    /** The app launched and signed in as this device's returning user, the game tab showing. */
    private fun launchSignedIn() {
        deviceUser()
        // deviceUser must run before launch so the account exists when the app signs in.
        launch()
    }

    /** The list's row at this position, scrolled into view as a person would (the rows do not all fit on the screen). */
    private fun offerRow(position: Int): View {
        val list = activity.findViewById<RecyclerView>(R.id.offersRecyclerView)
        list.scrollToPosition(position)
        settle(200)
        // Only laid-out rows have a holder, so without the scroll a far row returns null and the
        // !! fails.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
    /**
     * Visits every row in turn, so the titles come back in the adapter's order.
     */
    private fun offerTitles() = (0 until activity.findViewById<RecyclerView>(R.id.offersRecyclerView).adapter!!.itemCount)
        .map { title(offerRow(it)) }
    private fun title(row: View) = row.findViewById<TextView>(R.id.offerTitleTextView).text.toString()
    /**
     * An unknown title gives -1, and the row lookup then fails.
     */
    private fun tapOffer(title: String) = offerRow(offerTitles().indexOf(title)).performClick()
    /**
     * The platform message view of the latest dialog, whether or not it still shows.
     */
    private fun latestMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    private fun toolbar() = activity.findViewById<View>(R.id.givvyToolbar)

    @Test
    fun offersListShowsTheSeededOffersAndATapOpensTheProvider() {
        launchSignedIn()
        // The four seeded offers, in the order the server gives them.
        assertEquals(listOf("Tapjoy offers", "TheoremReach surveys", "BitLabs surveys", "CPX Research"), offerTitles())

        tapOffer("Tapjoy offers")
        settle()
        // Tapping the first offer opens a dialog titled with that offer's provider.
        assertEquals("Tapjoy", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()

        // other offers, as many as before: the list's timer shows them
        val config = OfferwallManager.remoteConfig!!
        // The remote config's offers field is private, so it is replaced by reflection with the
        // same offers and one title changed.
        val offers = RemoteConfig::class.java.getDeclaredField("offers").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        offers.set(config, (offers.get(config) as List<ListOffer>).map { if (it.title == "CPX Research") it.copy(title = "CPX Research today") else it })
        Thread.sleep(1_500) // the timer runs on a background thread
        settle()
        // Only the changed title differs; the order and count stay the same.
        assertEquals(listOf("Tapjoy offers", "TheoremReach surveys", "BitLabs surveys", "CPX Research today"), offerTitles())
    }

    /** The categories screen as the navigator presents it (no screen of the app opens it). */
    @Test
    fun offerCategoriesOpenTheOfferwallAndTheSurveys() {
        launchSignedIn()
        activity.fragmentNavigator.present(OffersFragment(), R.id.fragmentFullScreenHolderLayout, false)
        settle()
        // Rows are matched by OfferType's ordinal, so the list must keep the enum's order.
        fun row(type: OfferType) = (activity.topFragment as OffersFragment).requireView()
            .findViewById<RecyclerView>(R.id.offersRecyclerView).findViewHolderForAdapterPosition(type.ordinal)!!.itemView

        row(OfferType.OFFERWALL).performClick()
        settle()
        assertEquals("Tapjoy", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        row(OfferType.SURVEY).performClick()
        settle()
        // Surveys open in the partial holder, not in the full-screen one.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentPartiallyFullHolderLayout) is SurveysListFragment)
    }

    @Test
    fun withAVpnTheDialogShowsInstead() {
        launchSignedIn()
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Capabilities with a VPN transport are set on the active network, so the app sees that a
        // VPN is on.
        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)

        tapOffer("BitLabs surveys")
        settle()
        // The offer is not opened; the dialog's message is the VPN text instead.
        assertEquals(activity.getString(R.string.turn_off_vpn), latestMessage())
    }

    /** Watches the gift's video to its end; the coins the server added. */
    private fun watchGiftVideo(gift: View): Long {
        // Credits are read before and after, so the result is exactly what the server added.
        val before = server.store.user(SessionManager.user!!.id)!!.credits
        gift.performClick()
        settle()
        // The first dialog's positive button goes on to the video.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick() // "Finish video"
        // A three-second wait after the video gives the reward call time to finish.
        settle(3000)
        return server.store.user(SessionManager.user!!.id)!!.credits - before
    }

    @Test
    fun theGiftVideoAddsTheServersRewardToTheBalanceAndHidesTheGift() {
        launchSignedIn()
        val gift = activity.findViewById<View>(R.id.gameTabContainer).findViewById<View>(R.id.gift)
        assertEquals(View.VISIBLE, gift.visibility)

        val earned = watchGiftVideo(gift)
        val credits = server.store.user(SessionManager.user!!.id)!!.credits
        assertTrue(earned > 0)
        // The message names exactly the coins the server added, and the toolbar shows the server's
        // new total.
        assertEquals(activity.getString(R.string.successfully_earned_coins, earned.toString()), latestMessage())
        assertEquals(formatCoins(credits), toolbar().findViewById<TextView>(R.id.balanceTextView).text.toString())
        assertEquals(View.GONE, gift.visibility)

        // a restart in the same process (as after a sign-in): the new activity's video gives the gift too
        destroy()
        // After destroy, SessionManager must hold no activity or fragment among its listeners.
        val sessionListeners = SessionManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(SessionManager) as List<*>
        assertEquals(emptyList<Any>(), sessionListeners.filter { it is android.app.Activity || it is androidx.fragment.app.Fragment })
        // Same process: the singletons keep their state, yet the second video must pay the same
        // amount.
        launch(newProcess = false)
        assertEquals(earned, watchGiftVideo(activity.findViewById<View>(R.id.gameTabContainer).findViewById(R.id.gift)))
        assertEquals(activity.getString(R.string.successfully_earned_coins, earned.toString()), latestMessage())
    }

    @Test
    fun aServerMessageOnResumeShowsADialogAndItsCloseFlagFinishesTheActivity() {
        launchSignedIn()
        // Set on the server's offerwall record before the pause, so the app picks them up on
        // resume.
        server.store.offerwall.message = "The app closes for maintenance."
        server.store.offerwall.closeApp = true

        // Only the resume is needed, not a new launch.
        controller.pause().resume()
        settle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("The app closes for maintenance.", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle(200) // the dialog's button reaches its listener through the main looper
        // The positive button of a message flagged closeApp finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theProgressDialogShowsTheCoinsAndTheMissingAmount() {
        launchSignedIn()
        activity.findViewById<View>(R.id.coinsContainer).performClick()
        settle()

        val user = SessionManager.user!!
        // Uses the same grouping pattern as the dialog, so 12345 reads as 12,345. A null value
        // counts as 0.
        val format = DecimalFormat("#,###")
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.descriptionTextView).text.toString()
        assertTrue(text, text.startsWith("You currently have ${format.format(user.coins ?: 0)} coins."))
        assertTrue(text, text.contains("You need ${format.format(user.coinsNeededForCashout ?: 0)} more"))
    }
}
