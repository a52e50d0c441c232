/*
 * Adapts ApiCallback for ProfileResponse, forwarding errors to failure and responses to success
 * unchanged.
 */
package unnamed

internal class ProfileCallback(
    private val success: (ProfileResponse?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<ProfileResponse>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: ProfileResponse) {
        success(response)
    }
}
