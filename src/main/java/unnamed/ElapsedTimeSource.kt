package unnamed

/**
 * A source of time readings.
 */
public abstract class ElapsedTimeSource {

    /**
     * Returns the current reading of this time source.
     */
    public abstract fun elapsedNanos(): Long
}
