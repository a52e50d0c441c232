package unnamed

/** The jobs a ScopedViewModel has pending; it holds nothing yet. */
class PendingJobs
