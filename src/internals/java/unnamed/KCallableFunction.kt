/*
 * Describes a reflected callable that can be invoked with positional or keyed arguments, along
 * with its modifiers, signature and visibility.
 */
package unnamed

interface KCallableFunction<out R> : ReflectElement {
    fun call(vararg args: Any?): R
    fun callBy(args: Map<Any, Any?>): R

    val isAbstract: Boolean
    val isFinal: Boolean
    val isOpen: Boolean

    val isSuspend: Boolean

    val parameters: List<Any>
    val returnType: TrackedScope
    val typeParameters: List<Any>

    val visibility: ReflectVisibility
}
