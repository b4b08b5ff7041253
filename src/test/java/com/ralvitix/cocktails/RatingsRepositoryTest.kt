package com.ralvitix.cocktails

import app.ratings.RatingApi
import app.ratings.RatingDao
import app.ratings.RatingsRepository
import app.security.InterceptorChain
import app.theme3.AppDefaults
import database.Database
import driver.SqlDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import sqliteframework.OpenHelper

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
        client = HttpClient(OkHttp) {
            expectSuccess = true
            defaultRequest { url(server.baseUrl()) }
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
        }
        val database = Database(SqlDriver(OpenHelper(RuntimeEnvironment.getApplication(), InterceptorChain()), null, 20))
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
        assertEquals(1L, server.store.cocktailFull(3L).getAsJsonObject("cocktail").get("numRating5").asLong)
        val stored = repository.current().single()
        assertEquals(3L, stored.objectId)
        assertEquals(5, stored.rating)
    }

    @Test
    fun refusedRatingIsNotStored() = runBlocking {
        assertFalse(repository.saveRating(1L, 999_999L, 5, "user-ben"))
        assertTrue(repository.current().isEmpty())
    }
}
