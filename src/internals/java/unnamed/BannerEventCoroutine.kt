package unnamed

/**
 * Coroutine that sends a "clearBrowserRequest" call to the banner presenter.
 */
class BannerEventCoroutine(private val presenter: BannerPresenter) {
    /**
     * The call's result is discarded; callers only see completion.
     */
    suspend operator fun invoke() {
        presenter.call("clearBrowserRequest")
    }
}
