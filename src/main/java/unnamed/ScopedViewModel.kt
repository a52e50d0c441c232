package unnamed

open class ScopedViewModel : ViewModelBase() {

    /**
     * Each view model gets its own PendingJobs, created along with it.
     */
    val pending = PendingJobs()
}
