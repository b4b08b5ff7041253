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
import database.Database
import driver.SqlDriver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import sqliteframework.OpenHelper

/** The Ktor client on the stand-in server, the app's database and the cocktail repository that the repository tests build on. */
fun testClient(server: BackendServer): HttpClient = HttpClient(OkHttp) {
    expectSuccess = true
    defaultRequest { url(server.baseUrl()) }
    install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
}

fun testDatabase(): Database =
    Database(SqlDriver(OpenHelper(RuntimeEnvironment.getApplication(), InterceptorChain()), null, 20))

fun testCocktailRepository(client: HttpClient, database: Database, preferences: EncryptedPreferences): CocktailRepository {
    val sync = CocktailMatrixFetcher(IngredientRepository(database, AppPlatform()), IngredientApi(client),
        IngredientMatrixWriter(database, AppPlatform()))
    return CocktailRepository(sync, CocktailRepository2(database, AppPlatform()), CocktailApi(client),
        CocktailCache(preferences), preferences)
}
