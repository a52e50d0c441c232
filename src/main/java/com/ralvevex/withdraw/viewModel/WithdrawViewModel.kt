/*
 * Passes withdraw history, withdraw options and withdraw requests straight to PaymentRepository.
 * It returns the repository's LiveData of Resource values unchanged and caches nothing in this
 * class.
 */
package com.ralvevex.withdraw.viewModel

import androidx.lifecycle.MutableLiveData
import com.ralvevex.base.viewModel.BaseViewModel
import unnamed.PaymentRepository
import unnamed.Resource
import unnamed.WithdrawData
import unnamed.WithdrawOption
import unnamed.WithdrawResult

class WithdrawViewModel : BaseViewModel<PaymentRepository>() {

    /**
     * Returns the repository object itself, so every method here uses the same instance.
     */
    override fun getBusinessModule(): PaymentRepository = PaymentRepository

    fun getMyWithdrawHistory(): MutableLiveData<Resource<List<WithdrawData>>> =
        getBusinessModule().fetchWithdrawHistory()

    fun getWithdrawOptions(): MutableLiveData<Resource<List<WithdrawOption>>> =
        getBusinessModule().fetchWithdrawOptions()

    /**
     * The amount stays a string here. Type, email and amount are passed to requestWithdraw in
     * this order.
     */
    fun requestMoneyWithdraw(
        type: Int,
        email: String,
        moneyRequestedInCoins: String
    ): MutableLiveData<Resource<WithdrawResult>> {
        return getBusinessModule().requestWithdraw(
            type,
            email,
            moneyRequestedInCoins
        )
    }
}
