/*
 * Adapts ApiCallback for OfferSection, forwarding errors to failure and responses to success
 * unchanged.
 */
package unnamed

internal class OfferSectionCallback(
    private val success: (OfferSection?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<OfferSection>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: OfferSection) {
        success(response)
    }
}
