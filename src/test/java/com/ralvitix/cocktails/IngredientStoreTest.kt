/*
 * Fills the ingredient table through IngredientStore from a BackendServer, then checks refreshes,
 * bar flags and the category view items built from the rows. The store reads and writes one
 * database through IngredientRepository and groups rows with IngredientCategoryMapper. That way
 * the tests observe the same table the refresh writes.
 */
package com.ralvitix.cocktails

import app.ingredient.IngredientApi
import app.ingredient.IngredientRepository
import app.ingredient.IngredientStore
import app.theme3.AppPlatform
import ingredient.IngredientCache
import ingredient.IngredientCategoryMapper
import ingredient.IngredientCategoryViewItem
import ingredient.IngredientThumbnailViewState
import ingredient.IngredientMapper
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

/** The ingredient store fills the table from the stand-in server and keeps the bar flag across refreshes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IngredientStoreTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var store: IngredientStore

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        store = IngredientStore(IngredientRepository(database, AppPlatform()), IngredientApi(client), IngredientCache(),
            IngredientCategoryMapper(IngredientMapper()))
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun refreshStoresTheServersIngredientsAndKeepsTheBar() = runBlocking {
        assertTrue(store.refreshAll())
        // 16 is the number of ingredients the server is expected to supply.
        assertEquals(16, store.database.ingredientsList().size)
        store.setInBar(true, 1L)
        // A second refresh after setting the flag checks that server rows do not overwrite the
        // local bar flag.
        assertTrue(store.refreshAll())
        // Asking for ids 1 and 9 and picking id 1 exercises the lookup by several ids, not just a
        // single row.
        val gin = store.database.observeByIngredientIds(listOf(1L, 9L)).first().single { it.id == 1L }
        assertEquals("Gin", gin.name)
        assertTrue(gin.isInBar)
    }

    @Test
    fun ingredientsComeAsCategoriesInTypeOrderWithTheirNamesInOrderAndTheBarCount() = runBlocking {
        assertTrue(store.refreshAll())
        store.setInBar(true, 1L)
        @Suppress("UNCHECKED_CAST")
        val categories = store.getIngredients(listOf(101L, 2L)).first() as List<IngredientCategoryViewItem>
        // The categories are requested as 101 then 2 but expected as 2 then 101, so they come
        // sorted by type id, not in request order.
        assertEquals(listOf(2L, 101L), categories.map { it.categoryType.id })
        // Names within a category come in alphabetical order.
        assertEquals(listOf("Lemon juice", "Lime juice", "Orange juice"),
            categories[0].ingredientStates.map { (it as IngredientThumbnailViewState).name })
        assertFalse(categories[0].isSomeIngredientInMyBar)
        // Only category 101 holds Gin (id 1), the one ingredient put in the bar. So it alone
        // reports a bar count, here 1.
        assertTrue(categories[1].isSomeIngredientInMyBar)
        assertEquals(1, categories[1].numberOfIngredientsInMyBar)
    }

    @Test
    fun refreshFailsWithoutTheServer() = runBlocking {
        server.stop()
        // refreshAll reports the failure as false rather than throwing, and leaves no rows behind.
        assertFalse(store.refreshAll())
        assertTrue(store.database.ingredientsList().isEmpty())
    }
}
