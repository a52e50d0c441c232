package unnamed

/** The controller base of AbstractController: a view state, an endpoint and an event queue, given a parent or null. */
abstract class BaseController<S, E, Q>(val parent: Any?)
