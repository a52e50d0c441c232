/*
 * Turns each callback-style repository call into LiveData. The request starts at once, and its
 * result replaces an initial Loading value with Success or Failure. Every call to a public method
 * therefore starts a new request and returns its own LiveData.
 */
package com.fenrinix.data.attributes.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import unnamed.ApiError
import unnamed.ImpressionData
import unnamed.OffersSectionOffer
import unnamed.OfferwallRepository
import unnamed.RemoteConfig
import unnamed.Resource

/** The offerwall module's calls to its server, each as LiveData of Resource. */
class AttributesViewModel : ViewModel() {

    /**
     * The repository takes the user id before the package name, the reverse of this method's
     * parameter order.
     */
    fun getConfig(packageName: String, userId: String) = call<RemoteConfig> { success, failure ->
        OfferwallRepository.fetchOfferwallConfig(success, failure, userId, packageName)
    }

    fun sendForegroundStatus(userId: String, isVpnActive: Boolean) = call<ImpressionData> { success, failure ->
        OfferwallRepository.sendForegroundStatus(success, failure, userId, isVpnActive)
    }

    fun getOfferwallForAndroidUser(userId: String, packageName: String) = call<OffersSectionOffer> { success, failure ->
        OfferwallRepository.fetchOffer(success, failure, userId, packageName)
    }

    /** Starts the call now; a success without data counts as a failure. */
    private fun <T : Any> call(start: ((T?) -> Unit, (ApiError) -> Unit) -> Unit): MutableLiveData<Resource<T>> {
        val data = MutableLiveData<Resource<T>>(Resource.Loading())
        // Both callbacks set value directly, which LiveData allows only on the main thread, so the
        // repository must call them there.
        start({ data.value = if (it != null) Resource.Success(it) else Resource.Failure(ApiError()) }, { data.value = Resource.Failure(it) })
        return data
    }
}
