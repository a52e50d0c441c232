package unnamed

object MainThreadHandler {
    fun postDelayed(block: () -> Unit, delayMillis: Long) = ThreadUtils.postDelayed(block, delayMillis)
}
