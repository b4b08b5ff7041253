package app.tracking

import app.navigation2.BaseViewModel
import app.packages.PackagesListViewState
import app.packages.PackagesViewModel
import cocktail2.ZalbeNixViewModel
import cocktail2.ZalbeNixViewState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Loading job of the package screens, launched in the view model's scope. Kind 1 keeps one
 * package and its stored cocktails in the package detail's state; kind 2 refreshes the packages
 * from the server and keeps the stored packages in the list's state.
 */
class TrackViewModel(
    private val owner: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            1 -> {
                val viewModel = owner as ZalbeNixViewModel
                viewModel.repository.selectAll().collect { packages ->
                    val info = packages.firstOrNull { it.id == viewModel.packageId }
                    val ids = info?.listCocktailsIDArray.orEmpty().map { it.toString().toLong() }
                    val cocktails = viewModel.cocktailRepository.getCocktails(ids)
                    viewModel.updateState { _: Any? -> ZalbeNixViewState(info, cocktails) }
                }
            }
            else -> coroutineScope {
                val viewModel = owner as PackagesViewModel
                // The stored list shows at once; the server's packages replace it when they arrive.
                launch { viewModel.repository.refresh() }
                viewModel.repository.selectAll().collect { packages ->
                    viewModel.updateState { _: Any? -> PackagesListViewState(packages) }
                }
            }
        }
    }
}
