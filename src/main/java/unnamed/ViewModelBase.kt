package unnamed

/** The view-model base ScopedViewModel builds on. */
typealias ViewModelBase = androidx.lifecycle.ViewModel
