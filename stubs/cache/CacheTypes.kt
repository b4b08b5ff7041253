// Coil's memory cache as its builder makes it: the size limit from a share of the app's memory class
// (CacheSizeLimit), a size-limited LRU cache of that many bytes (LimitedCache) and the cache with its
// statistics (CacheResult).
package cache

import android.app.ActivityManager
import android.content.Context
import stats.Stats

class CacheSizeLimit(private val percent: Double, private val context: Context) {
    /** The limit in bytes: percent of the memory class (256 MB when the service is missing). */
    fun compute(): Long {
        val manager = context.getSystemService(ActivityManager::class.java)
        val megabytes = manager?.memoryClass ?: 256
        return (percent * megabytes * 1024 * 1024).toLong()
    }
}

class LimitedCache(@JvmField val maxSize: Long, @JvmField val stats: Stats) {
    private val entries = object : LinkedHashMap<Any?, Pair<Any?, Long>>(16, 0.75f, true) {}
    private var size = 0L

    @Synchronized
    fun get(key: Any?): Any? {
        val entry = entries[key]
        if (entry == null) stats.misses++ else stats.hits++
        return entry?.first
    }

    @Synchronized
    fun put(key: Any?, value: Any?, bytes: Long) {
        entries.remove(key)?.let { size -= it.second }
        entries[key] = value to bytes
        size += bytes
        val iterator = entries.entries.iterator()
        while (size > maxSize && iterator.hasNext()) {
            size -= iterator.next().value.second
            iterator.remove()
        }
    }
}

class CacheResult(@JvmField val cache: LimitedCache, @JvmField val stats: Stats)
