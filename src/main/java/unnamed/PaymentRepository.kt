/*
 * Exposes the withdraw history, the withdraw options and withdraw requests as LiveData backed by
 * PaymentApi. Each call creates a new LiveData, posts Loading to it and hands it to the API, which
 * posts the later result into it. Callers observe the object that is returned, and no state is
 * kept between calls.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object PaymentRepository : BaseBusinessModule<PaymentApi>() {

    override fun getApi(): PaymentApi = PaymentApi

    fun fetchWithdrawHistory(): MutableLiveData<Resource<List<WithdrawData>>> {
        val liveData = MutableLiveData<Resource<List<WithdrawData>>>()
        liveData.postValue(Resource.Loading())
        getApi().fetchWithdrawHistory(liveData)
        return liveData
    }

    fun fetchWithdrawOptions(): MutableLiveData<Resource<List<WithdrawOption>>> {
        val liveData = MutableLiveData<Resource<List<WithdrawOption>>>()
        liveData.postValue(Resource.Loading())
        getApi().fetchWithdrawOptions(liveData)
        return liveData
    }

    fun requestWithdraw(
        type: Int,
        email: String,
        moneyRequestedInCoins: String
    ): MutableLiveData<Resource<WithdrawResult>> {
        val liveData = MutableLiveData<Resource<WithdrawResult>>()
        liveData.postValue(Resource.Loading())
        // The coin amount is forwarded as text, exactly as given.
        getApi().requestWithdraw(liveData, type, email, moneyRequestedInCoins)
        return liveData
    }
}
