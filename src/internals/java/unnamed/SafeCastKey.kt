package unnamed

/**
 * A key for elements of type [E] derived from [baseKey], using [safeCast] to cast a base element into [E]
 */
abstract class SafeCastKey<B : Context2.Element, E : B>(
    baseKey: Context2.Key<B>,
    private val safeCast: (element: Context2.Element) -> E
) : Context2.Key<E> {

    /**
     * The base key, unwrapped when [baseKey] is itself a [SafeCastKey]
     */
    private val baseKey: Context2.Key<*> = when (baseKey) {
        is SafeCastKey<*, *> -> baseKey.baseKey
        else -> baseKey
    }

    /**
     * Check if [key] is this key or its base key
     */
    fun matchesKey(key: Context2.Key<*>): Boolean = key === this || baseKey === key

    /**
     * Use the [safeCast] to convert the [element] into an instance of [E]
     */
    fun castElement(element: Context2.Element): E = safeCast(element)

}
