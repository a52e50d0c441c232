/*
 * Contract for an object that records which container holds it and its index there; both can be
 * reassigned.
 */
package unnamed

interface IndexedNode {
    var node: IndexedContainer<*>
    var index: Int
}
