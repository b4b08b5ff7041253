// Stand-in for Kotlin's mapCapacity (kotlin.collections.MapsKt) under the name its decompiled callers use: the
// hash capacity that holds a number of elements without a rehash.
package sizing

object MapSizing {
    @JvmStatic
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
