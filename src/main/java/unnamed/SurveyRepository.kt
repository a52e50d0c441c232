/*
 * Downloads the user's surveys on a new coroutine of the given dispatcher and calls back on that
 * coroutine. A status outside the accepted range goes through ErrorMapper. Any thrown exception
 * becomes an ApiError with code -1 and the no-connection text.
 */
package unnamed

import com.givvysurveyoffers.R
import com.ralvevex.base.application.BaseApplication
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Fetches the module user's surveys from the offerwall API and stores them in the survey table (SurveyDao pages them).
object SurveyRepository {
    fun fetch(onSuccess: () -> Unit, onFailure: (ApiError) -> Unit, dispatcher: CoroutineDispatcher) {
        CoroutineScope(dispatcher).launch {
            try {
                val response = ApiInterface.api.getSurveys(OfferwallManager.appPackageName, OfferwallManager.userId, "")
                if (response.code !in 200..300) return@launch onFailure(ErrorMapper.toApiError(response))
                val surveyDao = OfferwallDatabase.getInstance(BaseApplication.appContext).surveyDao()
                // The table is emptied before the insert, so it holds only the latest list; if the
                // insert throws, the table stays empty.
                surveyDao.deleteAll()
                surveyDao.insertAll(response.data)
                onSuccess()
            } catch (e: Exception) {
                onFailure(ApiError(-1, e.toString(), BaseApplication.appContext.getString(R.string.no_connection)))
            }
        }
    }
}
