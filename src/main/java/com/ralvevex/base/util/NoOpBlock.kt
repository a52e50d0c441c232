package com.ralvevex.base.util

/**
 * Empty code block that corresponds to lambda implementation
 */
object NoOpBlock : () -> Unit {
    /**
     * A shared singleton, so default arguments need no new lambda each time.
     */
    override fun invoke() {
        // nothing happens here
    }
}
