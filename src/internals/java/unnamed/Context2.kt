/*
 * Defines a keyed collection of context elements with lookup, removal, folding and merging through
 * plus. Each Element is itself a one-entry context that answers only its own key.
 */
package unnamed

interface Context2 {
    fun <R> fold(initial: R, operation: (R, Element) -> R): R
    operator fun <E : Element> get(key: Key<E>): E?
    fun minusKey(key: Key<*>): Context2
    interface Key<E : Element>
    interface Element : Context2 {
        val key : Context2.Key<*>

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R {
            return operation(initial, this)
        }
        @Suppress("UNCHECKED_CAST") override operator fun <E : Element> get(key: Context2.Key<E>): E? =
            if (this.key == key) this as E else null

        override fun minusKey(key: Context2.Key<*>): Context2 =
            if (this.key == key) EmptyCoroutineContext else this
    }
    /**
     * Folds the right side's elements into this context, and an element replaces any earlier one
     * with the same key. When a ContinuationInterceptor remains in the result, it is rewrapped as
     * the outermost entry. An empty right side returns this unchanged.
     */
    operator fun plus(context: Context2): Context2 =
        if (context === EmptyCoroutineContext) this else context.fold(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else {
                val interceptor = removed[ContinuationInterceptor.Key]
                if (interceptor == null) CombinedContext(removed, element) else {
                    val left = removed.minusKey(ContinuationInterceptor.Key)
                    if (left === EmptyCoroutineContext) CombinedContext(element, interceptor) else
                        CombinedContext(CombinedContext(left, element), interceptor)
                }
            }
        }
}
