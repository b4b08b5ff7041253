package app.checkout

import app.cocktail.db.SwitchLambda
import kotlin.coroutines.Continuation

/**
 * The discover view model's launched jobs, chosen by [kind]. Kinds 0 to 5 feed the six lists of
 * the state from their local sources through ListCollector (packages, trending, top 100,
 * alcohol-free, latest cocktails, latest pictures, which refresh themselves when collected); kind 6
 * refreshes the others from the server with the loading flag set meanwhile; kind 7 brings the user's own data up to date (notes, own
 * recipes, ingredients).
 */
class CollectJob(
    private val viewModel: CheckoutViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> viewModel.storeRepository.selectAll().collect(ListCollector(viewModel, 0))
            1 -> viewModel.checkoutRepository.trending.collect(ListCollector(viewModel, 1))
            2 -> viewModel.checkoutRepository.top100.collect(ListCollector(viewModel, 2))
            3 -> viewModel.checkoutRepository.alcoholFreeFlow.collect(ListCollector(viewModel, 3))
            4 -> viewModel.checkoutRepository.latestFlow.collect(ListCollector(viewModel, 4))
            5 -> viewModel.cartRepository.latestPictures.collect(ListCollector(viewModel, 5))
            6 -> {
                // SwitchLambda 9 sets isLoading, 10 clears it once every source is refreshed.
                viewModel.updateState(SwitchLambda(9))
                viewModel.checkoutRepository.refreshTop100()
                viewModel.checkoutRepository.refreshTrending()
                viewModel.storeRepository.refresh()
                viewModel.updateState(SwitchLambda(10))
            }
            else -> {
                viewModel.analytics.refreshNotes()
                viewModel.logger.refreshCocktails()
                viewModel.navigator.refreshAll()
            }
        }
        return Unit
    }
}
