/*
 * Three ordered constants: start, stop, and stop with a replay-cache reset.
 */
package unnamed

/**
 * The declaration order sets each constant's ordinal().
 */
enum class SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
