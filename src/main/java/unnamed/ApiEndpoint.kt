package unnamed

/**
 * A module whose handle is the API named attributesApi.
 */
abstract class ApiEndpoint<API> : BaseBusinessModule<API>() {
    abstract val attributesApi: API
    override fun getApi() = attributesApi
}
