/*
 * Combines ControllerScope and SendChannel<E> into one interface with no members of its own.
 */
package unnamed

interface ExtendedCollection<E> : ControllerScope, SendChannel<E>
