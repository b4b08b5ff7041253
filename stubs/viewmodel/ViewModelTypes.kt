// A view model holder and the wrapper a lazy view model property makes of it (the view model it holds).
package viewmodel

fun interface ViewModelHolder {
    fun viewModel(): androidx.lifecycle.ViewModel
}

class ViewModelWrapper(private val holder: ViewModelHolder) : Lazy<androidx.lifecycle.ViewModel> {
    override val value: androidx.lifecycle.ViewModel by lazy { holder.viewModel() }

    override fun isInitialized(): Boolean = true
}
