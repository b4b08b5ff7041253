/*
 * Runs one of several long-lived loads or one-shot actions for the cocktail detail view model,
 * chosen by kind. Kinds 0 to 4 collect a flow from the view model's sources and hand every
 * emission to a CocktailLoadStep carrying the same kind number, so the call suspends for as long
 * as that collection lasts. Kinds 5 and 6 resolve a token from the current account's country code.
 * When a token exists, they run a PrefetchTask add or remove under the view model's loading
 * wrapper; any other kind runs a LoadingStep the same way.
 */
package app.cocktail6

import app.cocktail.model2.CocktailFull
import app.navigation2.BaseViewModel
import co.touchlab.kermit.Logger
import favorites.CocktailIdCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.Json
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Background work started by the cocktail detail screen, selected by [kind]. The view model starts
 * it in its scope as a suspending block.
 */
class CocktailLoadTask(private val kind: Int, private val viewModel: CocktailDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /** The task of the given kind, as the view model's Java code starts it (the continuation is unused). */
    constructor(viewModel: CocktailDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel)

    /**
     * Makes the task usable directly as the suspending block; the scope argument is ignored and
     * the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = viewModel
        when (kind) {
            0 -> {
                vm.detailFlow.changes.collect(
                    CocktailIdCollector(CocktailLoadStep(vm, 0), vm.cocktailId, 2)
                )
            }
            1 -> {
                vm.favoritesFlow.changes.collect(
                    CocktailIdCollector(CocktailLoadStep(vm, 1), vm.cocktailId, 0)
                )
            }
            2 -> {
                val key = vm.repository.getUnits()
                key.collect(CocktailLoadStep(vm, 2))
            }
            3 -> {
                val cache = vm.userPrefs.cache
                val id = vm.cocktailId
                val cachedFlow: Flow<CocktailFull?>
                // The flows map holds one flow per cocktail id, so settings are read and decoded
                // only the first time an id is requested; later tasks share that same flow.
                if (cache.flows.containsKey(id)) {
                    cachedFlow = cache.flows.getValue(id)
                } else {
                    // Restore the cached cocktail from settings once, then keep it as a state flow
                    val json = cache.settings.getString(id.toString(), "")
                    // The empty default means nothing was stored for this id, which leads to a
                    // flow holding null.
                    if (json.length > 0) {
                        val result = runCatching {
                            val cocktail = Json.decodeFromString(CocktailFull.Companion.serializer(), json)
                            // The flow is stored only if decoding succeeds; a decoding exception
                            // skips this line and is handled below.
                            cache.flows[id] = MutableStateFlow(cocktail)
                        }
                        val error = result.exceptionOrNull()
                        if (error != null) {
                            Logger.w("Failed to deserialize cached cocktail id=$id", error)
                            // Storing a null flow for unreadable JSON means the bad entry is not
                            // decoded again for this id while the map keeps it.
                            cache.flows[id] = MutableStateFlow(null)
                        }
                    } else {
                        cache.flows[id] = MutableStateFlow(null)
                    }
                    cachedFlow = cache.flows.getValue(id)
                }
                val freshId = vm.repository.accountFlow()
                // Emits a new pair whenever either the cached cocktail or the account changes,
                // once both have produced a value.
                combine(cachedFlow, freshId) { cocktail, account -> cocktail to account }
                    .collect(CocktailLoadStep(vm, 3))
            }
            4 -> {
                val source = vm.analyticsTracker
                source.changes.collect(CocktailLoadStep(vm, 4))
            }
            5 -> {
                val navRoute = vm.repository.currentAccount()
                val countryCode = navRoute?.countryCode
                // A missing account gives a null country code; if no token results, nothing is
                // sent and the loading wrapper is never entered.
                val noteRoute = BaseViewModel.resolveToken(vm, countryCode)
                if (noteRoute != null) {
                    vm.runWithLoading(vm::setLoading) { PrefetchTask(0, vm, noteRoute).run() }
                }
            }
            6 -> {
                val navRoute = vm.repository.currentAccount()
                val countryCode = navRoute?.countryCode
                val noteRoute = BaseViewModel.resolveToken(vm, countryCode)
                if (noteRoute != null) {
                    vm.runWithLoading(vm::setLoading) { PrefetchTask(1, vm, noteRoute).run() }
                }
            }
            else -> {
                vm.runWithLoading(vm::setLoading) { LoadingStep(vm).run() }
            }
        }
    }
}
