/*
 * Adapts ApiCallback for RemoteConfig, forwarding each error to failure and each response to
 * success as is.
 */
package unnamed

internal class OfferConfigCallback(
    private val success: (RemoteConfig?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<RemoteConfig>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: RemoteConfig) {
        success(response)
    }
}
