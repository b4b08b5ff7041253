// R8 name of kotlin.Pair: the real one.
package xi

typealias k = kotlin.Pair<*, *>
