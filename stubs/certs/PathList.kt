// OkHttp's certificate chain as its cleaner reads it: the certificates of a handshake.
package certs

import java.security.cert.Certificate

class PathList(private val chain: List<Certificate>) {
    fun certificates(): List<Certificate> = chain
}
