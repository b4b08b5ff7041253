/*
 * Shared builders for the repository tests: a Ktor client aimed at a BackendServer, a database on
 * the Robolectric application, and the cocktail repository and user manager assembled from them.
 * Tests pass the same client and database into several builders. Every layer they wire then talks
 * to one server and one set of tables.
 */
package com.ralvitix.cocktails

import app.cocktail4.CocktailApi
import app.cocktail4.CocktailCache
import app.cocktail4.CocktailRepository
import app.cocktail4.CocktailRepository2
import app.ingredient.CocktailMatrixFetcher
import app.ingredient.IngredientApi
import app.ingredient.IngredientMatrixWriter
import app.ingredient.IngredientRepository
import app.network2.UserManager
import app.network2.UserRemoteDataSourceImpl
import app.push.Analytics
import app.ratings.RatingApi
import app.ratings.RatingDao
import app.ratings.RatingsRepository
import app.security.EncryptedPreferences
import app.security.InterceptorChain
import app.theme3.AppDefaults
import app.theme3.AppPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import database.Database
import driver.SqlDriver
import favorites.FavoritesApi
import favorites.FavoritesDao
import favorites.FavoritesRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import sqliteframework.OpenHelper

/** The Ktor client on the stand-in server, the app's database, the cocktail repository and the user session that the repository tests build on. */
fun testClient(server: BackendServer): HttpClient = HttpClient(OkHttp) {
    // With expectSuccess, any non-2xx response throws. Repositories therefore see refusals as
    // exceptions and turn them into their false, null or failed results.
    expectSuccess = true
    // Relative request paths, such as the picture upload path, resolve against the server's base
    // URL.
    defaultRequest { url(server.baseUrl()) }
    // ignoreUnknownKeys lets responses carry fields the models lack without failing decoding.
    // isLenient accepts loosely formatted JSON.
    install(ContentNegotiation) { json(Json { isLenient = true; ignoreUnknownKeys = true }) }
}

fun testDatabase(): Database =
    Database(SqlDriver(OpenHelper(RuntimeEnvironment.getApplication(), InterceptorChain()), null, 20))

fun testCocktailRepository(client: HttpClient, database: Database, preferences: EncryptedPreferences): CocktailRepository {
    // The matrix fetcher gets its own IngredientRepository and writer over the passed database.
    // The cocktail repository exposes it as its sync part, which CocktailSyncManagerTest reads.
    val sync = CocktailMatrixFetcher(IngredientRepository(database, AppPlatform()), IngredientApi(client),
        IngredientMatrixWriter(database, AppPlatform()))
    return CocktailRepository(sync, CocktailRepository2(database, AppPlatform()), CocktailApi(client),
        CocktailCache(preferences), preferences)
}

/**
 * Callers that inspect favourites pass their own repository, so they see the same one the manager
 * uses.
 */
fun testUserManager(client: HttpClient, database: Database,
    favorites: FavoritesRepository = FavoritesRepository(FavoritesDao(database, AppDefaults.INSTANCE), FavoritesApi(client))): UserManager {
    val app = RuntimeEnvironment.getApplication()
    // Each call builds new EncryptedPreferences over the same application. A later manager
    // therefore reads what an earlier one stored, which the restart test relies on.
    return UserManager(EncryptedPreferences(app), UserRemoteDataSourceImpl(client), favorites,
        RatingsRepository(RatingDao(database, AppDefaults.INSTANCE), RatingApi(client)), Analytics(FirebaseAnalytics.getInstance(app)))
}
