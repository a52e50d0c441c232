/*
 * Declares a context element that also stores and reads a state value of type S for a given
 * Context2; DefaultImpls forwards fold and plus to Context2.Element's defaults, so a holder folds
 * and combines like any element.
 */
package unnamed

interface StateHolder<S> : Context2.Element {

    fun setState(context: Context2, state: S)

    fun getState(context: Context2): S

    object DefaultImpls {
        fun <S, R> foldContext(holder: StateHolder<S>, `initial`: R, operation: Function2<R, Context2.Element, R>): R {
            return Context2.Element.DefaultImpls.foldElement(holder, `initial`, operation)
        }

        fun <S> plusContext(holder: StateHolder<S>, context: Context2): Context2 {
            return Context2.Element.DefaultImpls.plusElement(holder, context)
        }
    }
}
