/*
 * Presents the invite-a-friend screen: referral texts from the session config, the user's progress
 * percent, coins and money, and actions to copy or share the user's invite link or open the
 * friends list. onViewCreated first wires the click handlers, then fills the config texts through
 * normalSetup and fills the user figures once from SessionManager.user. It then registers the
 * fragment as a SessionManager listener, so onChange and onGiftVisibilityChanged keep the screen
 * current until onDestroyView removes it. The copy and share helpers live in the companion, so
 * they need only a Context.
 */
package com.ralvevex.inviteFriend.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentInviteFriendBinding
import com.ralvevex.game.view.InviteFriendInfoDialogFragment
import com.ralvevex.game.view.ProgressInfoDialogFragment
import com.ralvevex.inviteFriend.viewModel.InviteFriendViewModel

import java.text.DecimalFormat

import unnamed.Config
import unnamed.DialogHelper
import unnamed.SessionManager
import unnamed.User
import unnamed.onClick

class InviteFriendFragment: BaseViewModelFragment<InviteFriendViewModel, FragmentInviteFriendBinding>(),
    SessionManager.Listener {

    /**
     * Leaves the texts at their layout defaults when SessionManager.config is still null.
     */
    private fun normalSetup() {
        val config = SessionManager.config
        if (config != null) {
            binding!!.coinsHolderTextView.setText(config.inviteFriendMaxCoins)
            binding!!.inviteFriendTextHolderTitle.setText(config.inviteFriendTitle)
            binding!!.inviteFriendDescriptionHolderTitle.setText(config.inviteFriendDesc)
            binding!!.descriptionTextView.setText(config.inviteFriendDescAdditional)
            binding!!.rewardTextView.setText(config.inviteFriendReferralReward)
        }
    }

    /**
     * These three callbacks only defer to the Listener's own implementations.
     */
    override fun onUserHeartsUpdated() {
        super.onUserHeartsUpdated()
    }

    override fun onEarnedCoins(coins: Long) {
        super.onEarnedCoins(coins)
    }

    override fun onConfigChanged(config: Config) {
        super.onConfigChanged(config)
    }

    /**
     * Ignores its user argument and re-reads SessionManager.user, mirroring the initial fill in
     * onViewCreated; change both together.
     */
    override fun onChange(user: User?) {

            binding!!.percentTextView.setText(
                SessionManager.user?.getPercent()?.toInt()
                    .toString() + "%"
            )
            val coins: Int = SessionManager.user?.getCoins()?.toInt()?:0
            // Groups digits by the default locale, so 1234567 becomes 1,234,567 where the
            // separator is a comma; a missing user shows 0.
            val formatter = DecimalFormat("#,###")
            binding!!.coinsCounterTextView.setText(formatter.format(coins.toLong()))
            binding!!.percentProgressBar.setProgress(
                SessionManager.user?.getPercent()?.toInt()?:0
            )

            binding!!.moneyCounterTextView.setText(SessionManager.user?.getMoney().toString())

    }

    /**
     * GONE also frees the gift's layout space, unlike INVISIBLE.
     */
    override fun onGiftVisibilityChanged(show: Boolean) {
        if(show) {
           binding!!.gift.visibility = View.VISIBLE
        } else {
           binding!!.gift.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.profileImageView.onClick{
            defaultActivity!!.onProfileClick()
        }
        binding?.copyLinkButton?.onClick {
            copyLinkToClipboard(requireContext())
        }

        binding!!.shareButton.onClick{
            shareInviteLink(requireContext())
        }

        binding!!.yourFriendsButton.onClick{
            // If fragmentNavigator is null the tap does nothing.
            fragmentNavigator?.navigate(FriendsFragment.create(), R.id.fragmentPartiallyFullHolderLayout)
        }

        binding!!.gift.onClick {
            defaultActivity!!.onGiftClick()
        }

        // The config texts are filled first, followed by the same user figures that onChange
        // refreshes later.
        normalSetup()

            binding!!.percentTextView.setText(
                SessionManager.user?.getPercent()?.toInt()
                    .toString() + "%"
            )

            binding!!.percentProgressBar.setProgress(
                SessionManager.user?.getPercent()?.toInt()?:0
            )
            val coins: Int = SessionManager.user?.getCoins()?.toInt()?:0
            val formatter = DecimalFormat("#,###")
            binding!!.coinsCounterTextView.setText(formatter.format(coins.toLong()))

            binding!!.moneyCounterTextView.setText(SessionManager.user?.getMoney().toString())

        // Registered after the initial fill, so later user changes arrive through onChange until
        // the view is destroyed.
        SessionManager.addListener(this)

        binding!!.inviteFriendTextHolder.onClick {
            DialogHelper.showDialog(
                InviteFriendInfoDialogFragment.newInstance(),
                parentFragmentManager
            )
        }

        // The progress bar, percent text, minimum cashout text and coins container all open the
        // same ProgressInfoDialogFragment.
        binding?.percentProgressBar?.onClick {
            DialogHelper.showDialog(
                ProgressInfoDialogFragment.newInstance(),
                parentFragmentManager
            )
        }
        binding?.percentTextView?.onClick {
            DialogHelper.showDialog(
                ProgressInfoDialogFragment.newInstance(),
                parentFragmentManager
            )
        }

        binding?.minimumCashoutTextView?.onClick{
            DialogHelper.showDialog(
                ProgressInfoDialogFragment.newInstance(),
                parentFragmentManager
            )
        }

        binding?.coinsContainer?.onClick {
            DialogHelper.showDialog(
                ProgressInfoDialogFragment.newInstance(),
                parentFragmentManager
            )
        }
    }

    /**
     * Unregisters before the base teardown, pairing with addListener in onViewCreated, so onChange
     * is no longer registered once the view is gone.
     */
    override fun onDestroyView() {
        SessionManager.removeListener(this)
        super.onDestroyView()
    }

    override fun getViewModelClass(): Class<InviteFriendViewModel> =
        InviteFriendViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): FragmentInviteFriendBinding {
        return FragmentInviteFriendBinding.inflate(inflater, container, false)
    }

    companion object {
        /**
         * Kept in the companion so other screens can copy the link with just a Context; the toast
         * appears even when the clipboard service is unavailable.
         */
        fun copyLinkToClipboard(context: Context) {
            val user = SessionManager.user
            val clip: ClipData = ClipData.newPlainText("text", user?.getInviteLink())
            val clipboard: ClipboardManager? = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(context, context.getString(R.string.link_copied), Toast.LENGTH_SHORT).show()
        }


        /**
         * Offers the link through a chooser to any app that accepts plain text. Any Throwable from
         * startActivity, such as ActivityNotFoundException, is swallowed, so the tap then does
         * nothing.
         */
        fun shareInviteLink(context: Context) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            val user = SessionManager.user
            intent.putExtra(Intent.EXTRA_TEXT, user?.getInviteLink())
            try {
                context.startActivity(Intent.createChooser(intent, "Select an action"))
            } catch (ignore: Throwable) {
            }
        }
    }
}
