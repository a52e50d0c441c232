package unnamed

/**
 * Calls dispose on the held value whenever it is invoked or a is called, and ignores the cause.
 */
class DisposeOnCancel(val disposable: mz) : cj() {

    override fun a(cause: Throwable?) { disposable.dispose() }

    override fun invoke(cause: Throwable?) { a(cause) }

    override fun toString() = "DisposeOnCancel[$disposable]"

}
