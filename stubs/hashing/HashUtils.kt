// Stand-in for the SDK's hash helpers (Facebook SDK Utility.sha256hash) under the name its decompiled callers
// use: the SHA-256 digest of a text and its lower-case hex form.
package hashing

import java.security.MessageDigest

object HashUtils {
    @JvmStatic
    fun digest(text: String): ByteArray = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))

    @JvmStatic
    fun encode(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
