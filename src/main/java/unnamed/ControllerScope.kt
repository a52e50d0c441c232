package unnamed

typealias ControllerScope = kotlinx.coroutines.CoroutineScope
typealias ScopeContext = kotlin.coroutines.CoroutineContext
