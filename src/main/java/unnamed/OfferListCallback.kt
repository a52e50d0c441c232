/*
 * Passes an offer list from ApiCallback straight to success, empty or not, and each error to
 * failure.
 */
package unnamed

internal class OfferListCallback(
    private val success: (List<OffersSectionOffer>?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<List<OffersSectionOffer>>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: List<OffersSectionOffer>) {
        success(response)
    }
}
