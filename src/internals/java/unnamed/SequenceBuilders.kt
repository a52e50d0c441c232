package unnamed

/**
 * Creates a sequence that returns all elements from this [Iterator]. The sequence is constrained to be iterated only once.
 */
public fun <T> Iterator<T>.asSequence(): Sequence<T> = object : Sequence<T> {
    // Every call returns this same iterator, so a second pass would find it exhausted;
    // constrainOnce rejects that second iteration instead.
    override fun iterator(): Iterator<T> = this@asSequence
}.constrainOnce()

/**
 * Returns a sequence that starts with [seed] and uses [nextFunction] to calculate each next value,
 * or an empty sequence if [seed] is `null`.
 *
 * @param seed The first value of the sequence.
 * @param nextFunction A function to calculate the next value based on the previous one.
 */
public fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
    if (seed == null) EmptySequence else GeneratorSequence({ seed }, nextFunction)


/**
 * Wraps this sequence to ensure it's only able to be iterated once.
 * A sequence that is already wrapped is returned as it is.
 */
public fun <T> Sequence<T>.constrainOnce(): Sequence<T> =
    if (this is ConstrainedOnceSequence) this else ConstrainedOnceSequence(this)
