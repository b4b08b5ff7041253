package com.ralvitix.cocktails

import app.ratings.RatingApi
import app.ratings.model.RatingPostRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import server.BackendServer

/** The rating call reaches the stand-in server, which counts the rating on the cocktail. */
class RatingApiServerTest {
    private lateinit var server: BackendServer
    private lateinit var client: HttpClient

    @Before
    fun start() {
        server = BackendServer.start()
        client = HttpClient(OkHttp) {
            expectSuccess = true
            defaultRequest { url(server.baseUrl()) }
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
        }
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun postedRatingIsCountedOnTheCocktail() = runBlocking {
        assertTrue(RatingApi(client).postRating(RatingPostRequest(4, 1L, 3L, "user-ben")).isSuccess)
        val cocktail = server.store.cocktailFull(3L).getAsJsonObject("cocktail")
        assertEquals(1L, cocktail.get("numRating4").asLong)
        assertEquals(1L, cocktail.get("numRating").asLong)
    }

    @Test
    fun ratingOfAnUnknownCocktailFails() = runBlocking {
        assertTrue(RatingApi(client).postRating(RatingPostRequest(4, 1L, 999_999L, "user-ben")).isFailure)
    }
}
