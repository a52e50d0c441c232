/*
 * Validates a buffer capacity and rewrites the conflated setting (-1) to capacity 0 with
 * DROP_OLDEST. It then either fuses the settings into a FusibleFlow or wraps the flow in
 * ChannelFlowOperatorImpl, and conflate is simply buffer(-1).
 */
package unnamed

fun <T> Flow<T>.buffer(
    capacity: Int = -2, // BUFFERED
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): Flow<T> {
    // -2 is BUFFERED, -1 is CONFLATED
    require(capacity >= 0 || capacity == -2 || capacity == -1) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    // Conflation already fixes the overflow policy, so only SUSPEND may accompany -1.
    require(capacity != -1 || onBufferOverflow == BufferOverflow.SUSPEND) {
        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
    }
    // desugar CONFLATED capacity to (0, DROP_OLDEST)
    val (capacity, onBufferOverflow) = when (capacity) {
        -1 -> 0 to BufferOverflow.DROP_OLDEST
        else -> capacity to onBufferOverflow
    }
    return when (this) {
        is FusibleFlow -> fuse(capacity = capacity, onBufferOverflow = onBufferOverflow)
        else -> ChannelFlowOperatorImpl(this, capacity = capacity, onBufferOverflow = onBufferOverflow)
    }
}

fun <T> Flow<T>.conflate(): Flow<T> = buffer(-1)
