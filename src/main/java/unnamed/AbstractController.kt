/*
 * Base controller that passes null upward; each instance creates its own view state and event
 * queue.
 */
package unnamed

abstract class AbstractController : BaseController<ScopedViewModel, ApiEndpoint<*>, EventQueue>(null) {

  val viewState = ScopedViewModel()

  val eventQueue = EventQueue()
}
