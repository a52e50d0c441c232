/*
 * Turns a LiveData Resource into callbacks; createObserver, createResultObserver and
 * ObserverFactory.create only choose the arguments.
 */
package unnamed

import android.widget.Toast
import com.ralvevex.base.application.BaseApplication

/**
 * Observes a call's Resource: the data goes to next, an error to error. With showErrorDialog the
 * error's message is also shown to the person. createObserver, createResultObserver and
 * ObserverFactory.create make one.
 */
class Observer<T>(
    private val next: (T) -> Unit,
    private val error: ((ApiError) -> Unit)? = null,
    showLoader: Boolean = true, // no loading view belongs to these observers
    private val showErrorDialog: Boolean = true
) : androidx.lifecycle.Observer<Resource<T>> {
    override fun onChanged(value: Resource<T>) {
        // Loading does nothing; only Success and Failure reach the callbacks.
        when (value) {
            is Resource.Loading -> {}
            is Resource.Success -> next(value.data)
            is Resource.Failure -> {
                // The toast uses the application context, so it can appear after the screen that
                // asked for it has closed.
                if (showErrorDialog) Toast.makeText(BaseApplication.appContext, value.error.localizedMessage, Toast.LENGTH_LONG).show()
                // With no error callback the toast is all that happens, and with showErrorDialog
                // also false the failure passes without any sign.
                error?.invoke(value.error)
            }
        }
    }
}

/**
 * This function and createResultObserver build the same observer, with the error toast on.
 */
fun <T> createObserver(onSuccess: (T) -> Unit, onError: (ApiError) -> Unit) = Observer(onSuccess, onError)

fun <T> createResultObserver(onSuccess: (T) -> Unit, onFailure: (ApiError) -> Unit) = Observer(onSuccess, onFailure)

object ObserverFactory {
    // No error callback is set, so showError alone decides whether a failure is shown at all.
    fun <T> create(onSuccess: (T) -> Unit, showLoading: Boolean = true, showError: Boolean = true) =
        Observer(onSuccess, null, showLoading, showError)
}
