package app.zalbenix

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import app.network.rethrowCancellation
import zalbenix.ZalbeNix

class ZalbeNixFetcher(
    private val client: HttpClient,
) {
    /**
     * runCatching turns network and parse errors into a failure Result; a caught
     * CancellationException is rethrown.
     */
    suspend fun fetchPackages(): Result<List<ZalbeNix>> = runCatching {
        client.get("/package/all").body<List<ZalbeNix>>()
    }.rethrowCancellation()
}
