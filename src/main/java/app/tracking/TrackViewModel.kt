package app.tracking

import app.navigation2.BaseViewModel
import app.packages.PackagesViewModel
import cocktail2.ZalbeNixViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import onboarding.ViewStateCollector

/**
 * Loading job of the package screens, launched in the view model's scope. Kind 1 keeps one
 * package and its stored cocktails in the package detail's state (ViewStateCollector case 10);
 * kind 2 refreshes the packages from the server and keeps the stored packages in the list's state
 * (its default case, by name).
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
                viewModel.repository.selectAll().map { packages ->
                    val info = packages.firstOrNull { it.id == viewModel.packageId }
                    val ids = info?.listCocktailsIDArray.orEmpty().map { it.toString().toLong() }
                    Pair(info, viewModel.cocktailRepository.getCocktails(ids))
                }.collect(ViewStateCollector(10, viewModel))
            }
            else -> coroutineScope {
                val viewModel = owner as PackagesViewModel
                // The stored list shows at once; the server's packages replace it when they arrive.
                launch { viewModel.repository.refresh() }
                viewModel.repository.selectAll().collect(ViewStateCollector(11, viewModel))
            }
        }
    }
}
