// Stand-in for androidx.collection's MutableObjectFloatMap under the name NavDisplay's decompiled code uses
// (the jar's class keeps its slot lookup internal): keys with float values, a key's slot and the values
// array by slot.
package collection

class ObjectFloatMap(initialCapacity: Int) {
    private val keys = ArrayList<Any?>(initialCapacity)

    @JvmField
    var values = FloatArray(maxOf(initialCapacity, 1))

    /** The slot of [key], or -1 when it has none. */
    fun indexOf(key: Any?): Int = keys.indexOf(key)

    operator fun set(key: Any?, value: Float) {
        var slot = keys.indexOf(key)
        if (slot < 0) {
            keys.add(key)
            slot = keys.size - 1
            if (slot >= values.size) values = values.copyOf(values.size * 2)
        }
        values[slot] = value
    }

    fun getOrDefault(key: Any?, defaultValue: Float): Float {
        val slot = keys.indexOf(key)
        return if (slot >= 0) values[slot] else defaultValue
    }

    /** Keeps only the keys [keep] accepts. */
    fun retain(keep: (Any?) -> Boolean) {
        val kept = keys.indices.filter { keep(keys[it]) }
        val newValues = FloatArray(maxOf(values.size, 1))
        kept.forEachIndexed { i, slot -> newValues[i] = values[slot] }
        val newKeys = kept.map { keys[it] }
        keys.clear()
        keys.addAll(newKeys)
        values = newValues
    }

    val size: Int get() = keys.size

    override fun toString(): String =
        keys.indices.joinToString(", ", "{", "}") { "${keys[it]}=${values[it]}" }
}
