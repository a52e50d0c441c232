/*
 * Drives the invite tab through AppScreenTest. deviceUser creates this device's account on the
 * server before launch. The referred friends are added to the store beforehand, so the first
 * friends list the app loads already contains them. Reminding a friend is checked in two places:
 * on the server's record and in the dialog the app shows, including the refusal of a second
 * reminder.
 */
package com.ralvevex.inviteFriend.view

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import com.ralvevex.shared.view.AppScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The INVITE tab: the invite link and the friends list with reminders. */
@RunWith(RobolectricTestRunner::class)
class InviteFriendScreensTest : AppScreenTest() {

    @Test
    fun twoReferredFriendsAreListedAndOneIsRemindedOnce() {
        val me = deviceUser()
        // Both friends name the device user as referrer, which is what puts them in that user's
        // list.
        server.store.newUser().apply { email = "ann@example.com"; credits = 700; referrerId = me.id }
        val bob = server.store.newUser().apply { email = "bob@example.com"; referrerId = me.id }
        launch()
        tap(R.id.inviteFriendTabButton)
        tap(R.id.yourFriendsButton)

        val list = view<RecyclerView>(R.id.friendsRecyclerView)
        assertTrue(texts(list).containsAll(listOf("ann@example.com", "bob@example.com")))
        // The row is picked by the text it shows, so the check does not depend on the list's
        // order.
        val bobRow = (0 until list.childCount).map { list.getChildAt(it) }.first { "bob@example.com" in texts(it) }
        tap(bobRow.findViewById<View>(R.id.remindButton))
        // The server's record of the friend is marked as reminded after the first tap.
        assertTrue(server.store.user(bob.id)!!.reminded)
        assertTrue("Reminder sent!" in dialogTexts())
        // The first dialog is dismissed so that the next dialogTexts reads the dialog opened by
        // the second tap.
        dialog()!!.dismiss()
        tap(bobRow.findViewById<View>(R.id.remindButton))
        assertTrue("Reminder already sent! Your friend will check it soon." in dialogTexts())
    }

    @Test
    fun copyLinkPutsTheInviteLinkOnTheClipboard() {
        val me = deviceUser()
        launch()
        tap(R.id.inviteFriendTabButton)
        tap(R.id.copyLinkButton)

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied link carries the device user's id as its referral id.
        assertEquals("https://givvysurveyoffers.app.link/invite?referralId=${me.id}", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals(activity.getString(R.string.link_copied), ShadowToast.getTextOfLatestToast())
    }
}
