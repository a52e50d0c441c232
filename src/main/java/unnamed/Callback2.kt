/*
 * Callback that receives either a CallbackResult or a java.lang.Exception.
 */
package unnamed

interface Callback2 {
    fun onResult(res: CallbackResult)
    fun onError(ex: java.lang.Exception)
}
