/*
 * Fetches cocktail data from a backend over HTTP and sends one upload request. Each
 * CocktailService method makes one request through the shared HttpClient to a fixed relative path,
 * adds its arguments as query parameters, and decodes the response body into the type it returns.
 * The methods share no state besides the client, so they can be called in any order. The host
 * comes from how the client was configured.
 */
package app.cocktail4

import app.cocktail.model2.CocktailFull
import app.cocktail.model2.CocktailImageAndStats
import app.cocktail.model2.CocktailInitData
import app.cocktail.model2.CocktailLightApi
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import app.network.rethrowCancellation

/**
 * Every call wraps the whole request and decoding in runCatching, so network and deserialization
 * errors come back as a failed Result instead of being thrown. Coroutine cancellation is
 * rethrown, so the calling coroutine still stops.
 */
class CocktailApi(val client: HttpClient): CocktailService {
    /**
     * No method is set, so Ktor sends a GET, and the id goes in the query string.
     */
    override suspend fun getCocktailFull(id: Long): Result<CocktailFull> {
        return runCatching { client.request { url("/cocktail/full")
            parameter("id", id)
        }.body<CocktailFull>() }.rethrowCancellation()
    }

    override suspend fun getCocktailInitDataByIds(ids: List<Long>): Result<List<CocktailInitData>> {
        return runCatching { client.request { url("/cocktail/by-ids-init")
            parameter("ids", ids)
        }.body<List<CocktailInitData>>() }.rethrowCancellation()
    }

    override suspend fun getCocktailsByMaxId(id: Long): Result<List<CocktailInitData>> {
        return runCatching { client.request { url("/cocktail/by-max-id")
            parameter("id", id)
        }.body<List<CocktailInitData>>() }.rethrowCancellation()
    }

    /**
     * Both bounds are sent as given, and nothing here checks that the start comes before the end.
     */
    override suspend fun getCocktailsInRange(indexStart: String, indexEnd: String): Result<List<CocktailInitData>> {
        return runCatching { client.request { url("/cocktail/range")
            parameter("indexStart", indexStart)
            parameter("indexEnd", indexEnd)
        }.body<List<CocktailInitData>>() }.rethrowCancellation()
    }

    /**
     * The request carries only the path, with no parameters.
     */
    override suspend fun getNewImagesStats(): Result<List<CocktailImageAndStats>> {
        return runCatching { client.request { url("/cocktail-light/new-images-stats")


        }.body<List<CocktailImageAndStats>>() }.rethrowCancellation()
    }

    /**
     * This is the only POST here. Both values go in the query string, and the Json content type is
     * declared without setting a request body. The result carries no data.
     */
    override suspend fun uploadMainPicture(cocktailId: Long, imageName: String): Result<Unit> {
        return runCatching { client.request { url("/cocktail/main-picture")
            method = HttpMethod.Post
            parameter("cocktailId", cocktailId)
            parameter("imageName", imageName)
            contentType(ContentType.Application.Json)
        }.body<Unit>() }.rethrowCancellation()
    }

    /**
     * This method and getTrending call the cocktail-light paths and decode the lighter
     * CocktailLightApi type rather than CocktailInitData.
     */
    override suspend fun getTop100(): Result<List<CocktailLightApi>> {
        return runCatching { client.request { url("/cocktail-light/top-100")
        }.body<List<CocktailLightApi>>() }.rethrowCancellation()
    }

    override suspend fun getTrending(): Result<List<CocktailLightApi>> {
        return runCatching { client.request { url("/cocktail-light/trending")
        }.body<List<CocktailLightApi>>() }.rethrowCancellation()
    }

}
