package com.ralvitix.cocktails

import app.cocktail.sync.CocktailSyncManager
import app.cocktail4.CocktailApi
import app.cocktail4.CocktailRepository
import app.ingredient.IngredientApi
import app.security.EncryptedPreferences
import io.ktor.client.HttpClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.BackendServer

/** The first-run sync downloads every cocktail range and matrix range from the stand-in server, counting its progress and setting its flags. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CocktailSyncManagerTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var preferences: EncryptedPreferences
    private lateinit var repository: CocktailRepository
    private lateinit var firstRun: CocktailSyncManager

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        repository = testCocktailRepository(client, database, preferences)
        firstRun = CocktailSyncManager(CocktailApi(client), repository.database, repository.sync.store, IngredientApi(client), preferences)
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun firstRunDownloadsEveryRange() = runBlocking {
        val steps = mutableListOf<Int>()
        assertTrue(firstRun.downloadAllCocktails { steps += it })
        assertEquals((1..11).toList(), steps)
        val ids = (1L..server.store.cocktailsInRange(0, 20000).size().toLong()).toList()
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())
        assertTrue(preferences.getBoolean("KEY_INIT_COCKTAILS_11", false))
        // A second run empties the table first, so it fetches every range again.
        assertTrue(firstRun.downloadAllCocktails { })
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())

        assertTrue(firstRun.downloadAllMatrix { })
        assertEquals(ids.toSet(), firstRun.matrixDatabase.cocktailIds(ids).toSet())
        assertTrue(preferences.getBoolean("KEY_INIT_MATRIX_5", false))
    }

    @Test
    fun failedRangeStopsTheDownload() = runBlocking {
        server.stop()
        assertFalse(firstRun.downloadAllCocktails { })
        assertFalse(preferences.getBoolean("KEY_INIT_COCKTAILS_1", false))
    }
}
