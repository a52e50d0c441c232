package unnamed

/**
 * Adapts ApiCallback results to the caller's success and failure lambdas.
 */
internal class OfferConfigCallback(
    private val success: (OfferConfigResponse?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<OfferConfigResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: OfferConfigResponse) {
        success(response)
    }
}
