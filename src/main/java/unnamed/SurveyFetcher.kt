/*
 * Runs the repository fetch on the IO dispatcher and posts the outcome as a Resource to the
 * LiveData the caller passes in.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object SurveyFetcher : BaseViewModel() {

    fun fetch(temporaryLiveData: MutableLiveData<Resource<ApiResponse>>) {
        repository.fetch({
            // postValue is needed because this callback may run off the main thread. Success posts
            // a new, empty ApiResponse.
            temporaryLiveData.postValue(Resource.Success(ApiResponse()))
        }, {
            temporaryLiveData.postValue(Resource.Failure(it))
        }, dispatchers.io)
    }

    override val dispatchers: AppDispatchers
        get() = AppDispatchers

    override val repository: SurveyRepository
        get() = SurveyRepository

}
