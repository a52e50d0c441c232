/*
 * Extends BaseScope with no extra members, marking scopes as tracked.
 */
package unnamed

interface TrackedScope : BaseScope
