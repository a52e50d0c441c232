/*
 * Adds to the base screen a view model created in onCreate, plus helpers for observing calls and
 * showing dialogs. newObserver builds an Observer whose single error callback runs onError and
 * then onDefaultError, skipping each one that is null. The one-argument overload exists because
 * the full one ends in a Boolean, which would capture a trailing lambda. It reaches the full one
 * by passing null as onError, since it cannot call itself with two arguments.
 * showNeutralAlertDialog builds an AlertDialog from the screen's context and shows it.
 */
package com.ralvevex.base.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.ApiError
import unnamed.Observer

/** A screen with its view model, made from getViewModelClass() when the fragment is created. */
abstract class BaseViewModelFragment<VM : ViewModel, B : ViewDataBinding> : BaseFragment<B>() {

    lateinit var viewModel: VM

    abstract fun getViewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[getViewModelClass()]
    }

    /**
     * Observes a call: the data goes to onSuccess, an error to onError and onDefaultError. The
     * error's message is shown to the person unless onDefaultErrorListener turns it off.
     */
    fun <T> newObserver(
        onSuccess: (T) -> Unit,
        onError: ((ApiError) -> Unit)? = null,
        onDefaultError: ((ApiError) -> Unit)? = null,
        showLoading: Boolean = true,
        onDefaultErrorListener: Boolean = true
    ) = Observer(
        onSuccess,
        { error: ApiError -> onError?.invoke(error); onDefaultError?.invoke(error) },
        showLoading,
        onDefaultErrorListener
    )

    /** newObserver { } : a trailing lambda is the success. */
    fun <T> newObserver(onSuccess: (T) -> Unit) = newObserver(onSuccess, null)

    /** A message dialog; without a button text its button reads OK. */
    fun showNeutralAlertDialog(
        message: String?,
        positiveButtonText: String? = null,
        hasNegativeButton: Boolean = false,
        negativeButtonText: String? = null,
        isCancelable: Boolean = true,
        onPositiveButtonClick: () -> Unit = {},
        onNegativeButtonClick: (() -> Unit)? = null,
        imageDrawable: Drawable? = null
    ) {
        // A detached screen has no context, so the call then returns and no dialog appears.
        val context = context ?: return
        val builder = AlertDialog.Builder(context)
            .setMessage(message)
            .setIcon(imageDrawable)
            .setCancelable(isCancelable)
            .setPositiveButton(positiveButtonText ?: context.getString(android.R.string.ok)) { _, _ -> onPositiveButtonClick() }
        // Added only when asked. With a null onNegativeButtonClick, the button still closes the
        // dialog, because AlertDialog buttons dismiss on click.
        if (hasNegativeButton) builder.setNegativeButton(negativeButtonText) { _, _ -> onNegativeButtonClick?.invoke() }
        builder.show()
    }
}
