package com.ralvevex.shared.view

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.server.BackendServer
import stubs.server.offerwall
import unnamed.SessionManager
import unnamed.formatCoins
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/** The GAME tab through DefaultActivity against the backend replacement (J11, J13, J14, J29). */
@RunWith(RobolectricTestRunner::class)
class EarnTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun startServer() { server = BackendServer().start() }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    private lateinit var controller: ActivityController<DefaultActivity>
    private val activity get() = controller.get()

    private fun settle(ms: Long = 2000) = repeat((ms / 25).toInt()) {
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS)
        Thread.sleep(10)
    }

    /** The app launched and signed in as the device's guest, the game tab showing. */
    private fun launch() {
        controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        settle(5000)
    }

    private fun offerRows() = activity.findViewById<RecyclerView>(R.id.offersRecyclerView).children.toList()
    private fun title(row: View) = row.findViewById<TextView>(R.id.offerTitleTextView).text.toString()
    private fun tapOffer(title: String) = offerRows().first { title(it) == title }.performClick()
    private fun latestMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    private fun toolbar() = activity.findViewById<View>(R.id.givvyToolbar)

    @Test
    fun offersListShowsTheSeededOffersAndATapOpensTheProvider() {
        launch()
        assertEquals(listOf("Tapjoy offers", "TheoremReach surveys", "BitLabs surveys", "CPX Research"), offerRows().map(::title))

        tapOffer("Tapjoy offers")
        settle()
        assertEquals("Tapjoy", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
    }

    @Test
    fun withAVpnTheDialogShowsInstead() {
        launch()
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val vpn = ShadowNetworkCapabilities.newInstance()
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, vpn)

        tapOffer("BitLabs surveys")
        settle()
        assertEquals(activity.getString(R.string.turn_off_vpn), latestMessage())
    }

    @Test
    fun theGiftVideoAddsTheServersRewardToTheBalanceAndHidesTheGift() {
        launch()
        val gift = toolbar().findViewById<View>(R.id.gift)
        assertEquals(View.VISIBLE, gift.visibility)

        gift.performClick()
        settle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick() // "Finish video"
        settle(3000)

        val credits = server.store.user(SessionManager.currentUser()!!.id)!!.credits
        assertTrue(credits > 0)
        assertEquals(formatCoins(credits), toolbar().findViewById<TextView>(R.id.balanceTextView).text.toString())
        assertEquals(View.GONE, gift.visibility)
    }

    @Test
    fun aServerMessageOnResumeShowsADialogAndItsCloseFlagFinishesTheActivity() {
        launch()
        server.store.offerwall.message = "The app closes for maintenance."
        server.store.offerwall.closeApp = true

        controller.pause().resume()
        settle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("The app closes for maintenance.", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theProgressDialogShowsTheCoinsAndTheMissingAmount() {
        launch()
        activity.findViewById<View>(R.id.coinsContainer).performClick()
        settle()

        val user = SessionManager.currentUser()!!
        val format = DecimalFormat("#,###")
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.descriptionTextView).text.toString()
        assertTrue(text, text.startsWith("You currently have ${format.format(user.coins ?: 0)} coins."))
        assertTrue(text, text.contains("You need ${format.format(user.coinsNeededForCashout ?: 0)} more"))
    }
}
