/*
 * Empty generic base that ties together a ComponentState type, a BaseBusinessModule type and C.
 */
package unnamed

abstract class ComponentBase<S : ComponentState, N : BaseBusinessModule<*>, C> {}
