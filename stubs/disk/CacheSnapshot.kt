// A disk cache entry's snapshot: the file of its data.
package disk

class CacheSnapshot(@JvmField val file: java.io.File)
