/*
 * Bridges ApiCallback for an OffersSectionOffer to two lambdas, passing errors to failure and
 * responses unchanged to success.
 */
package unnamed

internal class AppOfferDetailCallback(
    private val success: (OffersSectionOffer?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<OffersSectionOffer>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: OffersSectionOffer) {
        success(response)
    }
}
