/*
 * Both members are abstract, so each fetcher names its own dispatchers object and its
 * SurveyRepository.
 */
package unnamed

// The offerwall module's base for its fetchers (SurveyFetcher): where their work runs and the repository it goes through.
abstract class BaseViewModel {
    abstract val dispatchers: AppDispatchers
    abstract val repository: SurveyRepository
}
