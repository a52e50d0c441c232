/*
 * Adapts ApiCallback for OfferwallResponse, sending errors to failure and responses to success
 * unchanged.
 */
package unnamed

internal class OfferwallCallback(
    private val success: (OfferwallResponse?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<OfferwallResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: OfferwallResponse) {
        success(response)
    }
}
