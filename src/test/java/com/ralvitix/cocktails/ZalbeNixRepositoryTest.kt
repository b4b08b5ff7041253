/*
 * Refreshes the cocktail packages through ZalbeNixRepository against a BackendServer and checks
 * the stored packages and their cocktails. The package repository and the cocktail repository
 * share one database. The refresh goes on to fetch the listed cocktails through the cocktail
 * repository, so getCocktails finds them afterwards.
 */
package com.ralvitix.cocktails

import app.cocktail4.CocktailRepository
import app.security.EncryptedPreferences
import app.zalbenix.PackageRepository
import app.zalbenix.ZalbeNixFetcher
import app.zalbenix.ZalbeNixRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The cocktail packages: the refresh stores the server's packages and fetches their cocktails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ZalbeNixRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var preferences: EncryptedPreferences
    private lateinit var repository: CocktailRepository
    private lateinit var packages: ZalbeNixRepository

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        repository = testCocktailRepository(client, database, preferences)
        packages = ZalbeNixRepository(PackageRepository(database), ZalbeNixFetcher(client), repository)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun refreshStoresThePackagesAndTheirCocktails() = runBlocking {
        packages.refresh()
        val stored = packages.selectAll().first()
        // There is one stored package per server package.
        assertEquals(server.store.packages().size(), stored.size)
        // Ids are gathered over all packages and deduplicated, since a cocktail may appear in more
        // than one package.
        val ids = stored.flatMap { p -> p.listCocktailsIDArray.map { it.toString().toLong() } }.distinct()
        // Guards the set check below, which would pass on an empty list.
        assertTrue(ids.isNotEmpty())
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())
    }
}
