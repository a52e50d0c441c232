package unnamed

/** The event queue an AbstractController owns; it holds nothing yet. */
class EventQueue
