/*
 * Keeps the local package table in step with the server. selectAll re-emits the mapped list
 * whenever the query changes. refresh fetches packages, syncs them against the stored rows and
 * then requests their cocktails.
 */
package app.zalbenix

import app.cash.sqldelight.coroutines.asFlow
import app.cocktail4.CocktailRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.map

class ZalbeNixRepository(
    private val database: PackageRepository,
    private val fetcher: ZalbeNixFetcher,
    private val store: CocktailRepository,
) {
    /** The package table's writes by package, as the package sync transaction runs them. */
    @JvmField
    val queries = PackageWrites(database)

    fun selectAll() =
        database.zalbeNixQueries.selectAll().asFlow().map { query ->
            query.executeAsList().map { PackageRepository.mapPackage(it) }
        }

    suspend fun refresh() {
        // These rows are read before the fetch so that syncPackages can compare the stored
        // packages with the fetched ones.
        val existing = database.zalbeNixQueries.selectAll().executeAsList()
            .map { PackageRepository.mapPackage(it) }
        fetcher.fetchPackages().onSuccess { packages ->
            database.zalbeNixQueries.transaction {
                database.syncPackages(packages, existing)
            }
        }.onFailure {
            // On failure the error is only logged, and getOrNull yields null, so no cocktails are
            // requested.
            Logger.e(it) { "Failed to refresh cocktail packages" }
        }.getOrNull()?.apply {
            val listOfIDs = mutableListOf<Long>()
            // IDs from all packages are gathered as Longs through their string form, and
            // duplicates are kept.
            forEach { listOfIDs.addAll(it.listCocktailsIDArray.map { id -> id.toString().toLong() }) }
            store.fetchMissingCocktails(listOfIDs)
        }
    }
}
