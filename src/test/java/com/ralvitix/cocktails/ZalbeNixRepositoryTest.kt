package com.ralvitix.cocktails

import app.cocktail4.CocktailApi
import app.cocktail4.CocktailCache
import app.cocktail4.CocktailRepository
import app.cocktail4.CocktailRepository2
import app.ingredient.CocktailMatrixFetcher
import app.ingredient.IngredientApi
import app.ingredient.IngredientMatrixWriter
import app.ingredient.IngredientRepository
import app.security.EncryptedPreferences
import app.security.InterceptorChain
import app.theme3.AppPlatform
import app.zalbenix.PackageRepository
import app.zalbenix.ZalbeNixFetcher
import app.zalbenix.ZalbeNixRepository
import database.Database
import driver.SqlDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import sqliteframework.OpenHelper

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
        client = HttpClient(OkHttp) {
            expectSuccess = true
            defaultRequest { url(server.baseUrl()) }
            install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
        }
        val database = Database(SqlDriver(OpenHelper(RuntimeEnvironment.getApplication(), InterceptorChain()), null, 20))
        preferences = EncryptedPreferences(RuntimeEnvironment.getApplication())
        val ingredientApi = IngredientApi(client)
        val sync = CocktailMatrixFetcher(IngredientRepository(database, AppPlatform()), ingredientApi,
            IngredientMatrixWriter(database, AppPlatform()))
        repository = CocktailRepository(sync, CocktailRepository2(database, AppPlatform()), CocktailApi(client),
            CocktailCache(preferences), preferences)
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
        assertEquals(server.store.packages().size(), stored.size)
        val ids = stored.flatMap { p -> p.listCocktailsIDArray.map { it.toString().toLong() } }.distinct()
        assertTrue(ids.isNotEmpty())
        assertEquals(ids.toSet(), repository.getCocktails(ids).map { it.id }.toSet())
    }
}
