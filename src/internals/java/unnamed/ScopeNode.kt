package unnamed

open class ScopeNode(parent: Job?) : JobBase(true), ScopeMarker {

    init { initParentJob(parent) }

    /**
     * This is computed once, after the init block has called initParentJob, so parentHandle is
     * already set when the chain is walked.
     */
    @JvmField
    val rootFound: Boolean = hasRootAncestor()

    // Walks up the parent chain and reports whether any ancestor has the flag set.
    fun hasRootAncestor(): Boolean {
        var job: JobBase = (parentHandle as? ChildHandleNode)?.job ?: return false
        while (true) {
            if (job.isRootFound()) return true
            job = (job.parentHandle as? ChildHandleNode)?.job ?: return false
        }
    }

    override fun isRootFound(): Boolean = rootFound
    override fun isScoped(): Boolean = true
}
