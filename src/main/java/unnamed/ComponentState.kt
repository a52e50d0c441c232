package unnamed

/** The state type a ComponentBase is bounded by. */
interface ComponentState
