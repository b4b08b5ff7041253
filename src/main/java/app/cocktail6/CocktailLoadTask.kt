package app.cocktail6

import app.cocktail.model2.CocktailFull
import app.navigation2.BaseViewModel
import co.touchlab.kermit.Logger
import favorites2.FavoriteItem
import app.ratings.model.RatingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import notes.CocktailNote
import kotlin.coroutines.Continuation

/**
 * Background work started by the cocktail detail screen, selected by [kind]. The view model starts
 * it in its scope as a suspending block.
 */
class CocktailLoadTask(private val kind: Int, private val viewModel: CocktailDetailViewModel) : suspend (CoroutineScope) -> Unit {
    /** The task of the given kind, as the view model's Java code starts it (the continuation is unused). */
    constructor(viewModel: CocktailDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Kinds 0 to 4 collect flows into the screen state (through [LoadStep] of the same kind) and
     * suspend until the view model's scope ends; 5 and 6 like and unlike the cocktail; any other
     * kind loads the cocktail from the server, with the loading mark on meanwhile.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val vm = viewModel
        val id = vm.cocktailId
        when (kind) {
            0 -> {
                // Whether this cocktail is among the favourites (object type 1 is a cocktail).
                (vm.detailFlow.favoritesQuery as Flow<List<FavoriteItem>>)
                    .map { items -> items.any { it.type == 1L && it.objectId == id } }
                    .collect(LoadStep(vm, 0))
            }
            1 -> {
                // The user's rating of this cocktail, 0 when there is none.
                vm.favoritesFlow.ratingsQuery
                    .map { items: List<RatingItem> -> items.firstOrNull { it.type == 1L && it.objectId == id }?.rating ?: 0 }
                    .collect(LoadStep(vm, 1))
            }
            2 -> {
                (vm.repository.getUnits() as Flow<Any?>).collect(LoadStep(vm, 2))
            }
            3 -> {
                val cache = vm.userPrefs.cache
                // A cached flow already in the map is reused, so settings are read and decoded
                // only the first time an id is seen; loading the cocktail later updates it in place.
                val cachedFlow = cache.flows.getOrPut(id) {
                    val json = cache.settings.getString(id.toString(), "")
                    val restored = if (json.isEmpty()) null else runCatching {
                        Json.decodeFromString(CocktailFull.Companion.serializer(), json)
                    }.onFailure { Logger.w("Failed to deserialize cached cocktail id=$id", it) }.getOrNull()
                    MutableStateFlow(restored)
                } as Flow<CocktailFull?>
                // The blocked users' comments and pictures are left out of what is shown.
                val blockedUsers = vm.repository.observeSession() as Flow<Any?>
                combine(cachedFlow, blockedUsers) { cocktail, blocked -> cocktail to blocked }
                    .collect(LoadStep(vm, 3))
            }
            4 -> {
                (vm.navigationRoute.notes as Flow<List<CocktailNote>>).collect(LoadStep(vm, 4))
            }
            5 -> {
                val navRoute = vm.repository.currentAccount()
                val countryCode = navRoute?.countryCode
                val noteRoute = BaseViewModel.resolveToken(vm, countryCode)
                // A null token skips the work entirely, with no loading state and no event.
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
                // Every kind above 6, and any negative kind, lands here.
                vm.runWithLoading(vm::setLoading) { LoadingStep(vm).run() }
            }
        }
    }
}
