package unnamed

/**
 * Open subclass of Base that adds nothing and uses its no-argument constructor.
 */
open class ExtendedBase() : Base()
