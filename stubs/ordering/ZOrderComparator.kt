// Stand-in for one of NavDisplay's comparators under its R8 merged name (kind 3): scene-map entries ordered
// by the z index each scene key has in the map it is given, lowest first.
package ordering

import collection.ObjectFloatMap

class ZOrderComparator(@JvmField val kind: Int, private val zIndices: ObjectFloatMap) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        zIndices.getOrDefault((a as Map.Entry<*, *>).key, 0f).compareTo(zIndices.getOrDefault((b as Map.Entry<*, *>).key, 0f))
}
