/*
 * Builds short text labels for objects from class names and identity hash codes. Identity hashes
 * stay the same for one object even when equals or hashCode are overridden.
 */
package unnamed

internal object ObjectDescriptions {

    // Falls back to the class name when the continuation's toString() throws.
    @JvmStatic
    fun describe(continuation: kotlin.coroutines.Continuation<*>): String {
        // ResumableFrame instances use their own toString, with no identity suffix added.
        if (continuation is ResumableFrame) return continuation.toString()
        val continuationObject: kotlin.coroutines.Continuation<*> = continuation
        return kotlin.runCatching { "$continuationObject@${identityHex(continuationObject)}" }
            .getOrElse { continuationObject.javaClass.name + "@" + identityHex(continuationObject) }
    }

    @JvmStatic
    fun simpleNameOf(target: Any): String = target.javaClass.simpleName

    /**
     * Hex of the identity hash, for example 255 becomes "ff".
     */
    @JvmStatic
    fun identityHex(target: Any): String = Integer.toHexString(System.identityHashCode(target))
}
