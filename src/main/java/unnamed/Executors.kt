package unnamed

import java.util.concurrent.Executor

object Executors {
    fun io(): Executor = ThreadUtils.io()
}
