// Coil's network fetcher pieces as its fetch coroutine uses them: the HTTP response (content type, body), the
// fetcher (its URL, file system, the disk cache write and reads back), the body reader and the fetch result.
package network

class ContentType(private val text: String?) {
    fun value(): String? = text
}

class HttpResponse(@JvmField val contentType: ContentType, @JvmField val body: java.io.InputStream?)

open class HttpFetcher(@JvmField val url: String) {
    open fun fileSystem(): Any? = null

    open fun toResponse(snapshot: disk.CacheSnapshot): HttpResponse = HttpResponse(ContentType(null), snapshot.file.inputStream())

    open fun toImageSource(snapshot: disk.CacheSnapshot): Any = snapshot.file

    companion object {
        /** Writes the response to the disk cache; null as there is no disk cache here. */
        @JvmStatic
        fun writeToCache(fetcher: HttpFetcher, snapshot: disk.CacheSnapshot?, cached: HttpResponse?, response: HttpResponse): disk.CacheSnapshot? = null

        @JvmStatic
        fun release(response: HttpResponse) {
            response.body?.close()
        }

        /** The MIME type: the response's, else the one the URL's extension gives. */
        @JvmStatic
        fun mimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';') ?: java.net.URLConnection.guessContentTypeFromName(url)
    }
}
