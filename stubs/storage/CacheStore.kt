// Coil's disk cache as the image loader's settings hold it: a directory of cached files.
package storage

class CacheStore(@JvmField val directory: java.io.File, @JvmField val maxSize: Long)
