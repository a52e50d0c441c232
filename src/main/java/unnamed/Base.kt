package unnamed

/** The base that ExtendedBase opens for subclasses; it holds nothing. */
open class Base
