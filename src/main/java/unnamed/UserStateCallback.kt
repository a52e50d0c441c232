package unnamed

/**
 * Adapts ApiCallback results to the caller's success and failure lambdas.
 */
internal class UserStateCallback(
    private val success: (UserState?) -> Unit,
    private val failure: (ApiError) -> Unit
) : ApiCallback<UserState>() {
    override fun onError(apiError: ApiError) {
        failure(apiError)
    }

    override fun onSuccess(response: UserState) {
        success(response)
    }
}
