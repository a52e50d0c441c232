package unnamed

object MainThread {
    fun post(block: () -> Unit) = ThreadUtils.postDelayed(block)
}
