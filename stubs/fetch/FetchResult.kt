// Coil's fetch result: the image source, its MIME type and where it came from.
package fetch

class FetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val origin: decode.Origin)
