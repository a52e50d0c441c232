package unnamed

/**
 * Used by sendImpressions. The response is read as an ImpressionData.
 */
internal class ImpressionsResultCallback(
    private val success: (ImpressionData?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<ImpressionData>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: ImpressionData) {
        success(response)
    }
}
