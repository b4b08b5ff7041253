/*
 * Saves ratings through RatingsRepository, which sends them with RatingApi to a BackendServer and
 * keeps them in the local table through RatingDao. The tests check both sides: the server's
 * five-star count for the cocktail and the single locally stored row. They also check that a
 * refused rating leaves the local table empty.
 */
package com.ralvitix.cocktails

import app.ratings.RatingApi
import app.ratings.RatingDao
import app.ratings.RatingsRepository
import app.theme3.AppDefaults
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
import org.robolectric.annotation.Config
import server.BackendServer

/** A rating saved through the repository is counted by the stand-in server and stored in table_ratings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RatingsRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient
    private lateinit var repository: RatingsRepository

    @Before
    fun start() {
        server = BackendServer.start()
        client = testClient(server)
        val database = testDatabase()
        repository = RatingsRepository(RatingDao(database, AppDefaults.INSTANCE), RatingApi(client))
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun savedRatingIsCountedByTheServerAndStored() = runBlocking {
        assertTrue(repository.saveRating(1L, 3L, 5, "user-ben"))
        // Expecting exactly 1 assumes cocktail 3 starts with no five-star ratings on the server.
        assertEquals(1L, server.store.cocktailFull(3L).getAsJsonObject("cocktail").get("numRating5").asLong)
        val stored = repository.current().single()
        assertEquals(3L, stored.objectId)
        assertEquals(5, stored.rating)
    }

    @Test
    fun refusedRatingIsNotStored() = runBlocking {
        // The server refuses an unknown cocktail, and saveRating then returns false instead of
        // throwing.
        assertFalse(repository.saveRating(1L, 999_999L, 5, "user-ben"))
        // Nothing reaches the local table when the server refuses the rating.
        assertTrue(repository.current().isEmpty())
    }
}
