/*
 * Maps a provider name string to a Mediator. Each constant supplies its own name and mediator
 * object.
 */
package unnamed

enum class AdProvider {
    MAX {
            override fun getProviderName(): String {
                return "MAX"
            }

            override fun getMediator(): Mediator = MaxMediator
    },
    MAX_WATERFALL {
        override fun getProviderName(): String {
            return "MAX_WATERFALL"
        }

        override fun getMediator(): Mediator = MaxWaterfallMediator
    };

    abstract fun getProviderName(): String
    abstract fun getMediator():  Mediator

    companion object {
        /**
         * Matching is exact and case-sensitive. An unknown name gives null instead of an
         * exception.
         */
        fun findMediator(provider: String): Mediator? {
            return (values().firstOrNull {it.getProviderName() == provider})?.getMediator()
        }
    }
}
