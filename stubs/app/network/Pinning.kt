// OkHttp's certificate pinning pieces as its lambdas read them: the pinner's chain cleaner, the TLS session's
// peer certificates and the endpoint's URL.
package app.network

import java.security.cert.Certificate

fun interface ChainCleaner {
    fun clean(host: String, chain: List<*>): List<*>
}

class PinningPolicy(@JvmField val chainCleaner: ChainCleaner?)

fun interface SessionInfo {
    fun peerCertificates(): List<Certificate>
}

class Endpoint(@JvmField val url: java.net.URL)
