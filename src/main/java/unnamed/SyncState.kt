/*
 * Four sync states, declared in this order, so their ordinals run from 0 to 3.
 */
package unnamed

enum class SyncState {

    Ready,
    NotReady,
    Done,
    Failed

}
