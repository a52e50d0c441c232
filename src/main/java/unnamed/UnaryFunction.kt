/*
 * A one-argument function type that is called with call syntax through invoke.
 */
package unnamed

interface UnaryFunction<in P1, out R> : Function<R> {
    operator fun invoke(p1: P1): R
}
