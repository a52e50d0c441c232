package com.ralvevex.base.viewModel

import androidx.lifecycle.ViewModel
import unnamed.BaseBusinessModule

/**
 *
 * Base class for the [ViewModel] instances.
 *
 * @param T type of the associated [BaseBusinessModule]
 */
abstract class BaseViewModel<T : BaseBusinessModule<*>> : ViewModel() {

    /**
     * Getter method for the [BaseBusinessModule] instance.
     */
    abstract fun getBusinessModule(): T
    val businessModule: T @JvmName("businessModuleValue") get() = getBusinessModule()
}
