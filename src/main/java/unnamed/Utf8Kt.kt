/*
 * Converts between strings and bytes, always in UTF-8 rather than the platform default charset.
 */
package unnamed

fun String.asUtf8ToByteArray(): ByteArray = toByteArray(Charsets.UTF_8)

fun ByteArray.toUtf8String(): String = String(this, Charsets.UTF_8)
