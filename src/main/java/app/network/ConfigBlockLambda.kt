package app.network

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

/**
 * The HTTP client's configuration blocks and the cocktail model's tool-id reader, picked by
 * [caseIndex] as in app.compose.ConfigBlockLambda (R8 merged them there with Compose blocks that
 * need Compose internals): 2 the default request's base URL, 3 JSON content negotiation with 4's
 * settings, 6 the OkHttp engine with the certificate pins, 22 one tool id of the tools text.
 */
class ConfigBlockLambda(private val caseIndex: Int) : (Any?) -> Any? {

    override operator fun invoke(arg0: Any?): Any? {
        return when (caseIndex) {
            2 -> {
                val builder = arg0 as DefaultRequest.DefaultRequestBuilder
                // Requests that do not set their own host resolve against this base URL.
                builder.url.takeFrom(System.getProperty("cocktails.baseUrl", "https://service.example"))
                Unit
            }

            3 -> {
                val config = arg0 as ContentNegotiationConfig
                // The JSON settings come from case 4.
                config.json(Json { ConfigBlockLambda(4)(this) })
                Unit
            }

            4 -> {
                val builder = arg0 as JsonBuilder
                // Lenient parsing and ignoreUnknownKeys let responses with loose syntax or extra
                // fields decode without failing. prettyPrint only changes encoded output.
                builder.isLenient = true
                builder.ignoreUnknownKeys = true
                builder.prettyPrint = true
                Unit
            }

            6 -> {
                val config = arg0 as OkHttpConfig
                val builder = OkHttpClient.Builder()
                // Connections to hosts matching HOST_PATTERN fail unless the certificate chain
                // contains one of the listed pins.
                builder.certificatePinner(
                    CertificatePinner.Builder()
                        .add(CertificatePins.HOST_PATTERN, *CertificatePins.pins)
                        .build()
                )
                config.preconfigured = builder.build()
                Unit
            }

            // Non-numeric text throws NumberFormatException. "42" gives 42.
            else -> Integer.parseInt(arg0 as String)
        }
    }
}
