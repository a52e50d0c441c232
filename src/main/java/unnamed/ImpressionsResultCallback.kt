package unnamed

/**
 * Used by sendImpressions. The response is read as a UserState.
 */
internal class ImpressionsResultCallback(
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
