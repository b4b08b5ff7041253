/*
 * Checks the cocktail and ingredient queries against a database built by testDatabase under
 * Robolectric: ordering, filtering, lookup by ids, and re-inserting a stored ingredient.
 */
package com.ralvitix.cocktails

import app.cocktail.model2.CocktailEntity
import ingredient.Ingredient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** cocktails.db as the app opens it: the schema made by its open-helper callback, read through the queries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CocktailDatabaseTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own database.
     */
    private val database = testDatabase()

    /**
     * Only id, name and alcohol volume vary, and the image name and one number follow from the id
     * (id 3 gives "3.jpg" and 30).
     */
    private fun cocktail(id: Long, name: String, alcoholVolume: Double) =
        CocktailEntity(id, name, 1, 6, 2, 1, 1, 120, 40, 80, "[4,7]", "$id.jpg", 10 * id, 0, 0, 0, alcoholVolume, "", 0)

    private fun ingredient(id: Long, name: String) =
        Ingredient(id, name, name, name, 40.0, "", "$id.jpg", "", "", 0, 0.0, 100, false, false, "", "", "")

    @Test
    fun storedCocktailsAreListedByIdNewestFirstAndWithoutAlcohol() {
        val queries = database.cocktailQueries
        queries.insert(cocktail(1, "Gin Fizz", 12.5))
        queries.insert(cocktail(2, "Virgin Mojito", 0.0))
        // Ids 1 then 2 were inserted, and latest99 gives them descending.
        assertEquals(listOf(2L, 1L), queries.latest99().executeAsList().map { it.id })
        assertEquals(listOf(2L), queries.alcoholFree().executeAsList().map { it.id })
        // Id 5 was never stored, so only 1 comes back.
        assertEquals(listOf(1L), queries.selectByIds(listOf(1L, 5L)).executeAsList().map { it.id })
    }

    @Test
    fun ingredientRefreshKeepsTheBarFlag() {
        val queries = database.ingredientQueries
        queries.insertAll(listOf(ingredient(7, "Gin")))
        queries.updateIsInBar(true, 7)
        // Id 7 is inserted again with a new name and id 8 is added. The name must change while
        // isInBar stays true, and the new row starts false.
        queries.insertAll(listOf(ingredient(7, "London Dry Gin"), ingredient(8, "Tonic")))
        val rows = queries.selectAll().executeAsList().associateBy { it.id }
        assertEquals("London Dry Gin", rows.getValue(7).name)
        assertTrue(rows.getValue(7).isInBar)
        assertEquals(false, rows.getValue(8).isInBar)
    }
}
