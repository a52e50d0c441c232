/*
 * Builds a continuation from the block, passing this coroutine for both remaining arguments, and
 * hands it to CancellableStarter in onStart.
 */
package unnamed

class BlockCoroutine(
    context: Context2,
    block: TwoArgFunction<ControllerScope, Continuation<Unit>, Any?>
) : AbstractCoroutine(context, false) {

    private val continuation: Continuation<Unit> = CoroutineFactory.createUnintercepted(block, this, this)

    override fun onStart() {
        CancellableStarter.startCancellable(continuation, this)
    }
}
