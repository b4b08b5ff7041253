/*
 * Wraps the ingredient endpoints as suspend Ktor GET calls, each decoding the response body into a
 * list of Ingredient or CocktailIngredientMatrix. Request and decoding exceptions are caught by
 * runCatching and come back as a failed Result. That Result passes through rethrowCancellation
 * before it reaches callers such as CocktailMatrixFetcher.
 */
package app.ingredient

import ingredient.CocktailIngredientMatrix
import ingredient.Ingredient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import app.network.rethrowCancellation

class IngredientApi(val client : HttpClient) {

    suspend fun fetchAlcoholicIngredients(): Result<List<Ingredient>> {
        return runCatching { client.get {
                url("/ingredient/alcoholic/all")
            }.body<List<Ingredient>>()
        }.rethrowCancellation()
    }

    suspend fun fetchMatrixByCocktailIds(cocktails : List<Long>): Result<List<CocktailIngredientMatrix>> {
        return runCatching {
            client.get {
                url("/ingredient/matrixByCocktailIds")
                // All ids go out under the single query parameter cocktails in one request.
                parameter("cocktails",cocktails,)
            }.body<List<CocktailIngredientMatrix>>()
        }.rethrowCancellation()
    }

    /**
     * indexStart and indexEnd are sent unchanged as query parameters, and nothing here checks
     * their range.
     */
    suspend fun fetchMatrix(indexStart : String, indexEnd : String): Result<List<CocktailIngredientMatrix>> {
        return runCatching { client.get {
            url("/ingredient/matrix")
            parameter("indexStart",indexStart)
            parameter("indexEnd",indexEnd)
        }.body<List<CocktailIngredientMatrix>>()
        }.rethrowCancellation()
    }

    suspend fun  fetchNonAlcoholicIngredients(): Result<List<Ingredient>> {
        return runCatching {
            client.get {
                url("/ingredient/non-alcoholic/all")
            }.body<List<Ingredient>>()
        }.rethrowCancellation()
    }

}
