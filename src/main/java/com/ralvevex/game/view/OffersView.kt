/*
 * Fragment that shows the user's progress header (percent, coins, money) above a list of offers.
 * onViewCreated fills the header from SessionManager.user, wires the click handlers, registers for
 * user changes and builds the offers adapter. onStart starts a repeating background poll that
 * pushes the current OfferwallManager offers into that adapter, and hides the alert background
 * once any offers exist. onStop cancels the poll and onDestroyView unregisters the listener, so
 * each start/stop pair runs one poll.
 */
package com.ralvevex.game.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.OffersFragmentBinding
import com.ralvevex.game.view.adapters.OffersListAdapter
import com.ralvevex.game.viewModel.GameViewModel
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import unnamed.AdListener
import unnamed.DialogHelper
import unnamed.ListOffer
import unnamed.OffersListener
import unnamed.OfferwallManager
import unnamed.SessionManager
import unnamed.ThreadUtils
import unnamed.User
import unnamed.onClick

class OffersView : BaseViewModelFragment<GameViewModel, OffersFragmentBinding>(),
    SessionManager.Listener, AdListener {

    /**
     * Job of the offers poll; onStart sets it and onStop cancels it.
     */
    private var coroutine: Job? = null
    /**
     * Set in onViewCreated; the poll's safe call skips the update while it is still null.
     */
    private var offersListAdapter: OffersListAdapter? = null
    private var hasShownRewardDialog = false


    override fun onStart() {
        super.onStart()

        coroutine =
            GlobalScope.launch {

            }
        // With delay 100 and repeat 1000, polls run about 100 ms, 1100 ms, 2100 ms and so on after
        // onStart. The action runs on GlobalScope's dispatcher, not the main thread, so the view
        // change is posted through ThreadUtils.
        coroutine = startCoroutineTimer(100, 1000) {

            val availableOffers = OfferwallManager.getAvailableOffers()
            // A null or empty list leaves the background as it is; nothing here shows it again
            // once it is hidden.
            if (availableOffers?.isNotEmpty() == true) {
                ThreadUtils.runOnMainThread {
                    hideAlertBackground()
                }
            }

            // Called on every tick from the background thread, including with a null list.
            offersListAdapter?.updateOffers(availableOffers)
        }
        coroutine?.start()
    }

    private fun hideAlertBackground() {
        binding.alertDialogContentBackgroundConstraintLayout.visibility = View.GONE
    }


    override fun onStop() {
        super.onStop()
        // delay is cancellable, so the loop ends at its next wait; the next onStart launches a
        // fresh poll.
        coroutine?.cancel()
    }

    /**
     * The passed user is ignored and SessionManager.user is read instead. A missing user or percent
     * shows as "null%" and 0 progress.
     */
    override fun onChange(user: User) {
        binding.percentTextView.text =
            "${SessionManager.user?.percent?.toInt()}%"
        binding.percentProgressBar.progress =
            SessionManager.user?.percent?.toInt() ?: 0
        // For example, 1234567.9 coins become 1234567 and format as "1,234,567", using the default
        // locale's grouping separator.
        val coinCount = SessionManager.user?.coins?.toInt() ?: 0
        val decimalFormat =
            DecimalFormat("#,###")
        binding.coinsCounterTextView.text = decimalFormat.format(coinCount)
        // A null user or money gives the text "null", because toString on a nullable value returns
        // "null".
        binding.moneyCounterTextView.text = SessionManager.user?.money.toString()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Same header fill as onChange, so values show before any user change arrives.
        binding.percentTextView.text =
            "${SessionManager.user?.percent?.toInt()}%"
        binding.percentProgressBar.progress =
            SessionManager.user?.percent?.toInt() ?: 0
        val coinCount = SessionManager.user?.coins?.toInt() ?: 0
        val decimalFormat =
            DecimalFormat("#,###")
        binding.coinsCounterTextView.text = decimalFormat.format(coinCount)
        binding.moneyCounterTextView.text = SessionManager.user?.money.toString()

        binding.profileImageView?.onClick {
            defaultActivity.onProfileClick()
        }

        binding.gift?.onClick {
            defaultActivity.onGiftClick()
        }

        // From here on, until the view is destroyed, user changes call onChange to refresh the header.
        SessionManager.addListener(this)

        binding.offersRecyclerView.layoutManager =
            LinearLayoutManager(context)
        // Starts with the offers available now; the poll in onStart replaces them later.
        offersListAdapter = OffersListAdapter(
            OfferwallManager.getAvailableOffers(),
            object : OffersListener {
                override fun onOfferClick(offer: ListOffer) {
                    activity?.let {
                        // Opens the offer only while the fragment has an activity; if a VPN is
                        // detected, an alert asks the user to turn it off instead.
                        OfferwallManager.checkVpnAndOpenOffer(it, offer, onVpnDetected = {

                            showNeutralAlertDialog(
                                getString(R.string.turn_off_vpn)
                            )
                        })
                    }
                }
            })
        binding.offersRecyclerView.adapter = offersListAdapter

        // These four views all open the same ProgressInfoDialogFragment.
        binding.coinsContainer?.onClick {
            val dialogFragment = ProgressInfoDialogFragment.newInstance()
            DialogHelper.showDialog(dialogFragment, parentFragmentManager)
        }

        binding.percentProgressBar?.onClick {
            val dialogFragment = ProgressInfoDialogFragment.newInstance()
            DialogHelper.showDialog(dialogFragment, parentFragmentManager)
        }

        binding.percentTextView?.onClick {
            val dialogFragment = ProgressInfoDialogFragment.newInstance()
            DialogHelper.showDialog(dialogFragment, parentFragmentManager)
        }

        binding.minimumCashoutTextView?.onClick {
            val dialogFragment = ProgressInfoDialogFragment.newInstance()
            DialogHelper.showDialog(dialogFragment, parentFragmentManager)
        }
    }

    override fun onDestroyView() {
        // Removed before super so that onChange, which writes to binding views, is no longer
        // called once the view is gone.
        SessionManager.removeListener(this)
        super.onDestroyView()
    }

    /**
     * AdListener callback that shows or removes the gift button from the layout.
     */
    override fun onGiftVisibilityChanged(show: Boolean) {
        if (show) {
            binding.gift.visibility = View.VISIBLE
        } else {
            binding.gift.visibility = View.GONE
        }
    }

    override fun getViewModelClass(): Class<GameViewModel> {
        return GameViewModel::class.java
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): OffersFragmentBinding {
        // attachToParent is false because the fragment framework adds the returned view itself.
        return OffersFragmentBinding.inflate(inflater, container, false)
    }

    // Runs the action after delayMillis, then repeats it every repeatMillis when that is positive.
    private fun startCoroutineTimer(
        delayMillis: Long = 0L,
        repeatMillis: Long = 0L,
        action: () -> Unit
    ) = GlobalScope.launch {
        delay(delayMillis)
        // A zero or negative repeat runs the action once; the loop has no exit and ends only by
        // cancellation.
        if (repeatMillis > 0) {
            while (true) {
                action()
                delay(repeatMillis)
            }
        } else {
            action()
        }
    }
}
