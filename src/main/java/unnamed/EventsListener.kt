package unnamed

// A marker: fragments keep their host as listener only when it implements this.
interface EventsListener
