package unnamed

object BackgroundScope : ControllerScope {
    /**
     * A getter, so AppDispatchers is read on every access.
     */
    override val coroutineContext: ScopeContext
        get() = AppDispatchers
}
