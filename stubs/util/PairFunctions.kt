// kotlin.Pair helpers under the name a merged lambda calls: fromPair gives the pair's first value.
package util

object PairFunctions {
    @JvmStatic
    fun fromPair(pair: Pair<*, *>): Any? = pair.first
}
