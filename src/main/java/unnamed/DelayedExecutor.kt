package unnamed

object DelayedExecutor {
    fun runDelayed(block: () -> Unit, delayMillis: Long) = ThreadUtils.postDelayed(block, delayMillis)
}
