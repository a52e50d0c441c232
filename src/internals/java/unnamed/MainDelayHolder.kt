package unnamed

internal object MainDelayHolder {
    @JvmStatic
    val mainDelayOptIn: Boolean = systemProp("kotlinx.coroutines.main.delay", false)

    // The main dispatcher serves as the delay only when opted in and usable.
    @JvmStatic
    val mainDelay: Delay = when {
        mainDelayOptIn -> {
            val scheduler = Schedulers.DISPATCHER_MAIN
            delayFrom(scheduler)
        }

        else -> DefaultDelay
    }
}

/**
 * Falls back to DefaultDelay when the dispatcher is missing or does not implement Delay.
 */
internal fun MainDelayHolder.delayFrom(scheduler: CoroutineDispatcher): Delay =
    if (!scheduler.isMissing() && scheduler is Delay) {
        scheduler as Delay
    } else {
        DefaultDelay
    }
