/*
 * Keeps local cocktail data in step with a remote service. Results from CocktailService are
 * written to the database wrapper, to an in-memory CocktailCache of state flows and to encrypted
 * preferences, and the matrix fetcher is then asked to follow up on the affected ids. Database
 * queries are exposed as flows that re-emit when the table changes. The top-100 and trending lists
 * live in state flows that are seeded from preference JSON on first access and replaced, then
 * persisted, by their refresh methods.
 */
package app.cocktail4

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cocktail.model2.CocktailBrief
import app.cocktail.model2.CocktailFull
import app.cocktail.model2.CocktailLightApi
import app.ingredient.CocktailMatrixFetcher
import app.security.EncryptedPreferences
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class CocktailRepository(
    val sync: CocktailMatrixFetcher,
    val database: CocktailRepository2,
    private val api: CocktailService,
    val cache: CocktailCache,
    @JvmField
    val prefs: EncryptedPreferences,
) {
    /** The cocktail table's queries, as the bulk insert of the cocktail list (DispatchLambda kind 18) runs them. */
    @JvmField
    val queries: database.CocktailQueries = database.queries

    @JvmField
    var syncing = false

    /**
     * Loaded once at construction and defaults to 0 when the key is absent; fetchAndStoreCocktail
     * keeps it equal to the stored value.
     */
    @JvmField
    var displayedCounter = prefs.prefs.getLong("PREFS_COCKTAILS_DISPLAYED_COUNTER", 0L)
    /**
     * Built on the first read of trending: it decodes the stored JSON list, or starts empty when
     * nothing is stored, and a malformed string makes that first read throw.
     */
    private val trendingLazy = lazy {
        val json = prefs.prefs.getString("PREFS_TRENDING", null)
        MutableStateFlow(json?.let { Json.decodeFromString(ListSerializer(CocktailLightApi.Companion.serializer()), it) } ?: emptyList())
    }
    private val top100Lazy = lazy {
        val json = prefs.prefs.getString("PREFS_TOP_100", null)
        MutableStateFlow(json?.let { Json.decodeFromString(ListSerializer(CocktailLightApi.Companion.serializer()), it) } ?: emptyList())
    }

    /** Stored cocktail rows for the given ids. */
    fun getCocktails(ids: List<Long>) = database.getByIds(ids)


    /** Cocktails for the given ids, re-emitted on every table change */
    fun cocktailsFlow(barIds: List<Long>) =
        FlowAdapter(database.queries.selectByIds(barIds).asFlow().mapToList(database.dispatcher), 2)

    /** Alcohol-free cocktails ordered by popularity */
    val alcoholFreeFlow = FlowAdapter(database.queries.alcoholFree().asFlow().mapToList(database.dispatcher), 0)


    /** Most recent 99 cocktails by ID descending */
    val latestFlow = FlowAdapter(database.queries.latest99().asFlow().mapToList(database.dispatcher), 1)


    /** Top 100 cached lightweight items from SharedPreferences */
    val top100: MutableStateFlow<List<CocktailLightApi>> by top100Lazy

    /** Trending cached items from SharedPreferences */
    val trending: MutableStateFlow<List<CocktailLightApi>> by trendingLazy

    /** Counts the display, then fetches the full cocktail and stores it in cache, database and preferences */
    suspend fun fetchAndStoreCocktail(id: Long): Boolean {
        // The count rises and is persisted before the request, so it grows on every call,
        // including calls that end in failure.
        val displayedCounter = displayedCounter + 1
        prefs.editor.putLong("PREFS_COCKTAILS_DISPLAYED_COUNTER", displayedCounter)
        prefs.editor.apply()
        this.displayedCounter = displayedCounter
        // runCatching is inline, so the return true below leaves the whole function; reaching the
        // check after this block means a null cocktail or a thrown exception, and both give false.
        val result = runCatching {
            val cocktail = api.getCocktailFull(id).getOrNull()
            if (cocktail == null) {
                Logger.e { "Cocktail is null , id:$id" }
                return@runCatching
            }
            // Update the cached entry, or create it if absent
            val entries = cache.flows
            // Reuses the existing flow when there is one, so current collectors see the new value
            // instead of holding a replaced flow.
            val holder = entries[cocktail.cocktail.cocktailId]
            if (holder != null) {
                holder.value = cocktail
            } else {
                entries[cocktail.cocktail.cocktailId] = MutableStateFlow(cocktail)
            }

            // Insert or update the stored row
            if (database.selectById(cocktail.cocktail.cocktailId) == null) {
                database.insert(cocktail.toInitData().toDb())
            } else {
                database.update(cocktail.toInitData().toDb())
            }

            prefs.putStringValue(cocktail.cocktail.cocktailId.toString(),
                Json.encodeToString(CocktailFull.Companion.serializer(), cocktail))
            sync.fetchMatrixForCocktail(id)
            return true
        }
        result.exceptionOrNull()?.let { e ->
            Logger.e(e) { "Failed to fetch cocktail" }
        }
        return false
    }

    suspend fun fetchMissingCocktails(ids: List<Long>) {
        val DBcocktails = database.getByIds(ids)
        val dbIds = DBcocktails.map { it.id }
        // For example, ids [1,2,3] with only 2 stored gives missing [1,3]; duplicate ids collapse
        // through the set.
        val missingIds = (ids.toSet() - dbIds).toList()
        if (missingIds.isEmpty()) return
        // A failed request ends the call quietly, with nothing inserted.
        val applicants = api.getCocktailInitDataByIds(missingIds).getOrNull() ?: return
        // The light rows are inserted in one transaction, so they commit together.
        database.queries.transaction {
            applicants.forEach { database.insertLight(it) }
        }
        // Passes the full requested list, not only the newly inserted ids.
        sync.fetchMatrixForCocktails(ids)
    }

    /** Fetches the cocktails following the last stored one and passes their ids on to [fetchMissingCocktails] */
    suspend fun refreshCocktailDetails() {
        // With no stored cocktail there is no id to page from, so the call returns early.
        val current = database.lastCocktail() ?: return
        val applicants = api.getCocktailsByMaxId(current.id).getOrNull()
        if (applicants.isNullOrEmpty()) return
        val existing = database.getByIds(applicants.map { it.id })
        val applicantIds = applicants.map { it.id }
        // For example, applicants [5,6,7] with 6 stored gives [5,7]; fetchMissingCocktails then
        // repeats this database check itself.
        val missings = (applicantIds.toSet() - existing.map { it.id }).toList()
        fetchMissingCocktails(missings)
    }


    /** Quiet background full data refresh */
    suspend fun refreshAllCocktails() {
        val cocktailsLight = api.getNewImagesStats().getOrNull() ?: return
        val queries = database.queries
        val briefs = queries.all().executeAsList().map { CocktailBrief(it.id, it.numLikes, it.imgFileName) }
        // Each API item is paired with its stored brief by id, or with null when no such row
        // exists.
        val briefsById = briefs.associateByTo(LinkedHashMap()) { it.id }
        queries.transaction {
            cocktailsLight.forEach { database.storeLight(it, briefsById[it.id]) }
        }
    }


    suspend fun refreshTop100() {
        api.getTop100()
            .onSuccess { list ->
                top100.value = list
                prefs.putString("PREFS_TOP_100", Json.encodeToString(ListSerializer(CocktailLightApi.Companion.serializer()), list))
            }
            .onFailure { e -> Logger.e(e) { "failed to refresh TOP 100 cocktails" } }
    }

    suspend fun refreshTrending() {
        api.getTrending()
            .onSuccess { list ->
                trending.value = list
                // On failure only a log entry is made, and the previous list stays in place.
                prefs.putString("PREFS_TRENDING", Json.encodeToString(ListSerializer(CocktailLightApi.Companion.serializer()), list))
            }
            .onFailure { e -> Logger.e(e) { "Failed to refresh trending cocktails" } }
    }


    suspend fun sendEvent(cocktailId: Long, event: String) {
        // The result of the upload call is discarded.
        api.uploadMainPicture(cocktailId, event)
    }


}
