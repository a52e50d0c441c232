/*
 * Used by fetchUserState, sendForegroundStatus and claimGiftReward to pass ImpressionData to
 * success and errors to failure.
 */
package unnamed

internal class UserStateCallback(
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
