/*
 * Forwards ApiCallback results for a nullable OffersSectionOffer, so success may receive null as
 * well as an offer; errors go to failure.
 */
package unnamed

internal class OfferDetailCallback(
    private val success: (OffersSectionOffer?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<OffersSectionOffer?>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: OffersSectionOffer?) {
        success(response)
    }
}
