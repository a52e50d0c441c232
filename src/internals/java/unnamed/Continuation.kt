/*
 * Resumable callback that exposes its context and takes an untyped result through resumeWith.
 */
package unnamed

public interface Continuation<in T> {
    public val context: Context2
    public fun resumeWith(result: Any?)
}
