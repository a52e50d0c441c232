/*
 * Adapts ApiCallback for StartOfferResponse: errors go to failure and each response goes to
 * success as received.
 */
package unnamed

internal class AppOfferCallback(
    private val success: (StartOfferResponse?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<StartOfferResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: StartOfferResponse) {
        success(response)
    }
}
