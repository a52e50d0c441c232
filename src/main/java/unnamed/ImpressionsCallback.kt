/*
 * Routes an ImpressionsResponse result to lambdas: ApiCallback errors reach failure, and
 * successful responses reach success unchanged.
 */
package unnamed

internal class ImpressionsCallback(
    private val success: (ImpressionsResponse?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<ImpressionsResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: ImpressionsResponse) {
        success(response)
    }
}
