// Coil's memory cache statistics: hits and misses counted by the cache.
package stats

class Stats {
    @JvmField var hits = 0
    @JvmField var misses = 0
}
