/*
 * Hands out two fixed, named TaskSymbol markers through getters and converts milliseconds to
 * nanoseconds without overflowing.
 */
package unnamed

public object TaskSymbols {

    private val removedTaskSymbol = TaskSymbol("REMOVED_TASK")

    private val closedEmptySymbol = TaskSymbol("CLOSED_EMPTY")

    public fun getClosedEmptySymbol(): TaskSymbol {
        return closedEmptySymbol
    }

    public fun getRemovedTaskSymbol(): TaskSymbol {
        return removedTaskSymbol
    }

    /**
     * Zero or negative input gives 0. From 9_223_372_036_854 ms upward it returns Long.MAX_VALUE,
     * because multiplying by 1_000_000 beyond that overflows a Long. For example, 5 gives
     * 5_000_000.
     */
    public fun millisToNanos(duration: Long): Long = if (duration > 0) run {
        if (duration >= 9_223_372_036_854) Long.MAX_VALUE else 1_000_000 * duration
    } else 0
}
