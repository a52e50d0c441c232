package unnamed

/**
 * The declaration order sets each constant's ordinal().
 */
enum class dv1 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
