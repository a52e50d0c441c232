/*
 * Runs a withdraw screen: it shows the user's coin, money and balance figures, a list of payout
 * options with one selected, an account-and-amount form, and past withdrawals. Options and history
 * come from the view model's LiveData, observed in onViewCreated, and fill the two adapters. The
 * counters come from SessionManager.user and are refreshed through onChange while the fragment is
 * a listener, from onViewCreated until onDestroyView. Selection is kept as the isSelected flag on
 * the shared WithdrawOption objects, which both this fragment and the options adapter read. A
 * withdraw tap passes a chain of checks, may show a confirm dialog, then calls
 * requestMoneyWithdraw, whose result updates the session user and the history list.
 */
package com.ralvevex.withdraw.view

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentWithdrawBinding
import com.ralvevex.game.view.ProgressInfoDialogFragment
import com.ralvevex.withdraw.view.adapters.WithdrawHistoryAdapter
import com.ralvevex.withdraw.view.adapters.WithdrawOptionsAdapter
import com.ralvevex.withdraw.viewModel.WithdrawViewModel
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.Locale
import unnamed.DialogHelper
import unnamed.SessionManager
import unnamed.User
import unnamed.ViewAnimator
import unnamed.WithdrawData
import unnamed.WithdrawOption
import unnamed.WithdrawProvider
import unnamed.WithdrawView
import unnamed.onClick

class WithdrawFragment : BaseViewModelFragment<WithdrawViewModel, FragmentWithdrawBinding>(), WithdrawOptionsAdapter.OnWithdrawOptionSelectListener, WithdrawView, SessionManager.Listener {

    companion object

    private lateinit var withdrawOptionsAdapter: WithdrawOptionsAdapter
    private lateinit var withdrawHistoryAdapter: WithdrawHistoryAdapter

    /**
     * Stays empty until the options LiveData emits, so until then no option counts as selected,
     * onSelect does nothing and the withdraw button stops at its selected-option lookup.
     */
    private var withdrawOptions: List<WithdrawOption> = emptyList()

    override fun getViewModelClass() = WithdrawViewModel::class.java

    /**
     * Takes the first flagged option, so it relies on onSelect keeping at most one option flagged.
     */
    private fun getSelectedWithdrawOption() = withdrawOptions.firstOrNull { it.isSelected }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
            FragmentWithdrawBinding.inflate(inflater, container, false)

    fun requestMoneyWithdraw(option: WithdrawOption) {
        // The amount is sent in cents
        val amountDouble = binding.amountEditText.text.toString().toBigDecimal().multiply(BigDecimal.valueOf(100))
        // toInt drops any fraction left after scaling, so "12.345" becomes 1234.5 and then "1234".
        val amountString = amountDouble.toInt().toString()
        // On success the returned figures overwrite the session user's fields before setUser
        // stores it again.
        viewModel.requestMoneyWithdraw(option.type, binding.inputEditText.text.toString(), amountString).observe(viewLifecycleOwner, newObserver { withdrawResult ->
                SessionManager.user?.let {
                    it.paypalEmail = withdrawResult.paypalEmail
                    it.stateString = withdrawResult.stateString
                    it.coins = withdrawResult.coinsAmount.toLong()
                    it.userPhoto = withdrawResult.userPhoto
                    SessionManager.setUser(it)
                }
            val argument = option.label
            showNeutralAlertDialog(
                getString(R.string.successful_withdrawn, withdrawResult.amount, withdrawResult.currency, argument.capitalize(Locale.getDefault())),
                    getString(R.string.ok_great),
                    imageDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_withdraw_status_completed)
            )
            // Appends the new record to the list already shown instead of fetching the history
            // again.
            withdrawHistoryAdapter.addWithdrawData(withdrawResult.withdrawData)
        })
    }

    private fun setUserData() {
        SessionManager.user?.run {
            binding.currency = currency
            binding.balanceTextView.text = "$balance $currency"
        }
    }

    /**
     * Ignores the passed user and reads SessionManager.user again, so it shows the same figures as
     * onViewCreated; DecimalFormat("#,###") turns 12345 into "12,345" in an English locale.
     */
    override fun onChange(user: User) {
        setUserData()
        val coins = SessionManager.user?.coins?.toInt() ?: 0
        val format = DecimalFormat("#,###")
        binding.coinsCounterTextView.text = format.format(coins)
        binding.moneyCounterTextView.text = SessionManager.user?.money.toString()
    }

    /**
     * Removing the listener here matches the addListener in onViewCreated, so session changes stop
     * reaching this binding once its view is gone.
     */
    override fun onDestroyView() {
        SessionManager.removeListener(this)
        super.onDestroyView()
    }

    override fun onGiftVisibilityChanged(visible: Boolean) {
        if (visible) {
            binding.gift.visibility = View.VISIBLE
        } else {
            binding.gift.visibility = View.GONE
        }
    }

    /**
     * Acts only when some option is already selected and a different type is tapped; tapping the
     * selected one changes nothing. first throws if no option has the given type.
     */
    override fun onSelect(type: Int) {
        val selectedWithdrawOption = getSelectedWithdrawOption()
        if (selectedWithdrawOption != null && selectedWithdrawOption.type != type) {
            selectedWithdrawOption.isSelected = false
            val withdrawOption = withdrawOptions.first { it.type == type }
            withdrawOption.isSelected = true
            binding.withdrawOption = withdrawOption
            // Clears both fields and the account error, because the account rule depends on which
            // option is selected.
            binding.inputEditText.text?.clear()
            binding.amountEditText.text?.clear()
            binding.inputEditText.error = null
            if (WithdrawProvider.fromType(type) == WithdrawProvider.PAYPAL) {
                binding.paypalAdditionalChargesTextView.visibility = View.VISIBLE
            } else {
                binding.paypalAdditionalChargesTextView.visibility = View.GONE
            }
            // A full refresh is used because two items changed their flag.
            withdrawOptionsAdapter.notifyDataSetChanged()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val coins = SessionManager.user?.coins?.toInt() ?: 0
        val format = DecimalFormat("#,###")
        binding.coinsCounterTextView.text = format.format(coins)
        binding.moneyCounterTextView.text = SessionManager.user?.money.toString()
        SessionManager.addListener(this)

        // The exchange-rate label is filled only when a config is present.
        SessionManager.config?.let { config ->
            binding.exchangeRateCoinsTextView.text = config.coinsForCentExchangeRate
        }
        withdrawHistoryAdapter = WithdrawHistoryAdapter(this)
        binding.withdrawHistoryRecyclerView.adapter = withdrawHistoryAdapter

        withdrawOptionsAdapter = WithdrawOptionsAdapter(this)
        withdrawOptionsAdapter.setHasStableIds(true)
        binding.withdrawOptionsRecyclerView.setHasFixedSize(true)
        binding.withdrawOptionsRecyclerView.adapter = withdrawOptionsAdapter
        setUserData()
        viewModel.getWithdrawOptions().observe(viewLifecycleOwner, newObserver {
            it.apply {
                withdrawOptions = this
                withdrawOptionsAdapter.setWithdrawOptions(this)
                // The emitted list must hold a selected option; first throws
                // NoSuchElementException otherwise.
                val withdrawOption = this.first { it.isSelected }
                binding.withdrawOption = withdrawOption
            }
        })
        // Validates the entered account against the selected option once the field loses focus
        binding.inputEditText.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) {
                val editText = view as AppCompatEditText
                editText.error = null
                val username = editText.text.toString()
                val withdrawOption = getSelectedWithdrawOption()
                if (withdrawOption != null) {
                    // Options that need an email must get a valid address; for all others, text
                    // that looks like an email is marked invalid instead.
                    if (withdrawOption.isEmailRequired) {
                        if (!Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
                            editText.error = getString(R.string.invalid_email)
                        }
                    } else {
                        if (android.util.Patterns.EMAIL_ADDRESS.matcher(username).matches()) {
                            editText.error = getString(R.string.invalid_value)
                        }
                    }
                }
            }
        }
        // Checks run in order: a non-blank account with no error, else the account box shakes; an
        // amount that parses with no error, else the amount box shakes; then the minimum, then the
        // balance. Only input that passes all of them reaches a withdraw request.
        binding.withdrawButton.onClick {
            if (!binding.inputEditText.text.isNullOrBlank() && binding.inputEditText.error == null) {
                if (binding.amountEditText.text.toString().toDoubleOrNull() != null && binding.amountEditText.error == null) {
                    getSelectedWithdrawOption()?.let { selectedOption ->
                    if (binding.amountEditText.text.toString().toDouble() < selectedOption.minAmount.toDouble()) {
                        // replaceRange(0, 1, "") drops the first character of the formatted
                        // message before it is shown.
                        showNeutralAlertDialog(
                            getString(R.string.min_withdraw, selectedOption.minAmount, SessionManager.user?.currency).replaceRange(0 ,1, ""),
                            getString(R.string.okay),
                            imageDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_withdraw_status_failed)
                        )
                    } else {
                        val user = SessionManager.user
                        // With no user the balance is 0, so any positive amount gets the
                        // not-enough-balance dialog; for example a balance of 10 and an amount of
                        // "12" fails here.
                        val balance = (user?.balance ?: 0).toString().toDouble()
                        if (binding.amountEditText.text.toString().toDouble() > balance) {
                            showNeutralAlertDialog(
                                getString(R.string.not_enough_balance),
                                getString(R.string.okay),
                                imageDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_withdraw_status_failed)
                            )
                        } else {
                            // Email-based options first ask for confirmation with the entered
                            // account and withdraw only through the dialog's callback.
                            if (selectedOption.isEmailRequired) {
                                DialogHelper.showDialog(
                                    ConfirmWithdrawDialogFragment.newInstance(
                                        binding.inputEditText.text.toString()
                                    ) { requestMoneyWithdraw(selectedOption) },
                                    parentFragmentManager
                                )
                            } else {
                                requestMoneyWithdraw(selectedOption)
                            }
                        }
                    }
                  }
                } else {
                    ViewAnimator.shake(binding.amountContainer)
                }
            } else {
                ViewAnimator.shake(binding.inputNameContainer)
            }
        }
        // Each emission replaces the whole history list.
        viewModel.getMyWithdrawHistory().observe(viewLifecycleOwner, newObserver {
            withdrawHistoryAdapter.setWithdrawData(it)
        })
        binding.coinsContainer.onClick {
            DialogHelper.showDialog(ProgressInfoDialogFragment.newInstance(), parentFragmentManager)
        }
        binding.gift.onClick {
            getDefaultActivity().onGiftClick()
        }
    }

    /**
     * Tapping a history row opens a dialog with that transaction's details.
     */
    override fun onWithdrawDataClick(withdrawData: WithdrawData) {
        DialogHelper.showDialog(TransactionDialogFragment.newInstance(withdrawData), parentFragmentManager)
    }

}
