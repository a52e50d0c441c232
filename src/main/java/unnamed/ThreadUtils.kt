/*
 * Wraps a main-looper Handler and one thread pool. io() and runInBackground share that pool, so
 * work from both runs on the same threads.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

// The one thread helper: main-thread posting and a shared background pool.
object ThreadUtils {
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * A cached pool starts threads on demand, reuses idle ones and has no upper bound on their
     * number.
     */
    private val background: ExecutorService = java.util.concurrent.Executors.newCachedThreadPool()

    fun io(): Executor = background

    // Runs at once when already on the main thread, else posts there.
    fun runOnMainThread(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post { block() }
    }

    // Always posted, so the block runs after the current main-thread work.
    fun postDelayed(block: () -> Unit, delayMillis: Long = 0L) {
        mainHandler.postDelayed({ block() }, delayMillis)
    }

    fun runInBackground(block: () -> Unit) = background.execute { block() }
}
