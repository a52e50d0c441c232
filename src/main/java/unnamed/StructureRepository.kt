/*
 * Calls a single test route and reports its outcome as a LiveData Resource. api() creates the
 * Retrofit service from NetworkManager's retrofit on every call. testRequest posts Loading,
 * enqueues the call, and posts Success or Failure from the callback.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.http.POST

/** The server's test route (StructureRepository calls it). */
interface StructureApi {
    @POST("test")
    fun testRequest(): Call<ApiEnvelope<ApiResponse>>
}

object StructureRepository : BaseBusinessModule<StructureApi>() {
    override fun api(): StructureApi = NetworkManager.retrofit.create(StructureApi::class.java)

    fun testRequest(): MutableLiveData<Resource<ApiResponse>> {
        val result = MutableLiveData<Resource<ApiResponse>>()
        result.postValue(Resource.Loading())
        // enqueue returns at once, and the callback later posts the result with postValue, so
        // observers first receive Loading.
        api().testRequest().enqueue(object : ApiCallback<ApiResponse>() {
            override fun onSuccess(data: ApiResponse) = result.postValue(Resource.Success(data))
            override fun onError(error: ApiError) = result.postValue(Resource.Failure(error))
        })
        return result
    }
}
