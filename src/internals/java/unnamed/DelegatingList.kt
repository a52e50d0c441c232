package unnamed

/**
 * Read-only list that reads its elements from [items] at the index mapped by [reverseElementIndex].
 */
open class DelegatingList<out T>(
    private val items: List<T>
) : AbstractIndexedList<T>() {
    override val size: Int get() = items.size
    override operator fun get(index: Int): T {
        // The index is remapped before lookup; size always equals items.size.
        return items[reverseElementIndex(this, index)]
    }
}
