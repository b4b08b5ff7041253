/*
 * Saves a user-made cocktail through WeltaRioRepository to a BackendServer, pulls the user's
 * cocktails into the local table through AlbumMapper, then deletes it. The repository takes the
 * user from a UserManager whose id is set in setup. So no registration or sync comes before
 * saving.
 */
package com.ralvitix.cocktails

import app.cocktail.model.WeltaRioIngredient
import app.cocktail.model.WeltaRioPostRequest
import app.theme3.AppPlatform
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
import org.robolectric.annotation.Config
import server.BackendServer
import weltario.data.AlbumMapper
import weltario.data.WeltaRioApi
import weltario.data.WeltaRioRepository

/** The user's own cocktails: saved on the stand-in server, brought into the local table by a refresh, deleted on both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WeltaRioRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var repository: WeltaRioRepository

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        val session = testUserManager(client, database)
        session.setUserId("user-ben")
        repository = WeltaRioRepository(WeltaRioApi(client), session, AlbumMapper(database, AppPlatform()))
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun savedCocktailIsRefreshedIntoTheTableAndDeleted() = runBlocking {
        val ingredients = listOf(WeltaRioIngredient(0, 1L, "50", "ml", "Gin", null, 40.0))
        val id = repository.saveCocktail(
            WeltaRioPostRequest("user-ben", "Garden Gin", 1L, 6L, ingredients, "Herbal", "Shake", "Basil", 12.0), null)
        // saveCocktail returns the new cocktail's id, which is expected to be positive.
        assertTrue(id > 0L)

        // The refresh brings the saved cocktail into the table read below, where it is matched by
        // the returned id.
        repository.refreshCocktails()
        val stored = repository.allCocktailsQuery().first().single { it.id == id }
        assertEquals("Garden Gin", stored.name)

        // Delete takes the author's id. Afterwards the row is gone from the local query as well.
        assertTrue(repository.deleteCocktail(id, "user-ben"))
        assertTrue(repository.allCocktailsQuery().first().none { it.id == id })
    }
}
