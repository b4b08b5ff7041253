/*
 * Drives the cocktail repository against a BackendServer, with a client, a database and encrypted
 * preferences built fresh for each test. The tests check fetching missing ids, then a refresh of
 * every cocktail after the newest stored one. They check that a full cocktail fetch fills the
 * cache, the database, the preferences and a counter. They check that the top 100 list survives
 * into a second repository.
 */
package com.ralvitix.cocktails

import app.cocktail4.CocktailApi
import app.cocktail4.CocktailCache
import app.cocktail4.CocktailRepository
import app.cocktail.model2.CocktailLight
import app.security.EncryptedPreferences
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The cocktail repository reads and stores what the stand-in server holds: missing cocktails, a full cocktail, the top 100. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CocktailRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var preferences: EncryptedPreferences
    private lateinit var repository: CocktailRepository

    @Before
    fun start() {
        // The client is built from the running server. Teardown closes the client before stopping
        // the server.
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        repository = testCocktailRepository(client, database, preferences)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun missingCocktailsAreFetchedStoredAndListed() = runBlocking {
        repository.fetchMissingCocktails(listOf(1L, 2L, 3L))
        // Id 4 was never fetched, so asking for 1–4 yields only the three stored ids.
        assertEquals(setOf(1L, 2L, 3L), repository.getCocktails(listOf(1L, 2L, 3L, 4L)).map { it.id }.toSet())
        // The latest flow lists the stored cocktails newest first.
        assertEquals(listOf(3L, 2L, 1L), (repository.latestFlow.first() as List<CocktailLight>).map { it.id })

        // The cocktails after the newest stored one are fetched as well.
        repository.refreshCocktailDetails()
        // The expected ids run from 1 up to the number of cocktails the server holds in the range
        // 0 to 20000.
        val all = (1L..server.store.cocktailsInRange(0, 20000).size().toLong()).toList()
        assertEquals(all.toSet(), repository.getCocktails(all).map { it.id }.toSet())
    }

    @Test
    fun fullCocktailIsCachedStoredAndCounted() = runBlocking {
        assertTrue(repository.fetchAndStoreCocktail(3L))
        // The cache keeps one flow per id, and id 3's flow holds the fetched cocktail.
        assertEquals(3L, repository.cache.flows.getValue(3L).value.cocktail.cocktailId)
        val stored = repository.database.selectById(3L)
        assertNotNull(stored)
        // The preferences keep an entry under the id as a string key.
        assertNotNull(preferences.prefs.getString("3", null))
        // The counter is 1 after one successful fetch.
        assertEquals(1L, repository.displayedCounter)
        // An id the server lacks gives false.
        assertFalse(repository.fetchAndStoreCocktail(999_999L))
        // Fetched again, the stored row is updated in place, each value in its own column.
        assertTrue(repository.fetchAndStoreCocktail(3L))
        assertEquals(stored, repository.database.selectById(3L))
    }

    @Test
    fun top100IsKeptForTheNextStart() = runBlocking {
        repository.refreshTop100()
        val ids = repository.top100.value.map { it.id }
        assertTrue(ids.isNotEmpty())
        // The new repository shares the database and preferences but gets a new api and cache.
        // Without any refresh, it must still read the same top 100 ids.
        val again = CocktailRepository(repository.sync, repository.database, CocktailApi(client), CocktailCache(preferences), preferences)
        assertEquals(ids, again.top100.value.map { it.id })
    }
}
