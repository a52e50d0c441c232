/*
 * Renames OfferwallManager's state; every getter reads OfferwallManager on each access, so nothing
 * is cached here.
 */
package unnamed

/** The module's settings under the names its repository uses; OfferwallManager holds them. */
object OfferwallSdk {
    val adTrackingEnabled get() = OfferwallManager.adTrackingEnabled
    val packageName get() = OfferwallManager.appPackageName
    fun logError(message: String) = OfferwallManager.logDebugEvent(message)
}
