// Stand-in for the tag runtime's argument checks (Play services measurement) under the name its decompiled
// callers use: a builtin's argument count, exact, at least, at most.
package core

object QueryBuilder {
    @JvmStatic
    fun checkArgsExact(name: String, count: Int, arguments: List<*>) {
        if (arguments.size != count) throw IllegalArgumentException("$name operation requires $count parameters found ${arguments.size}")
    }

    @JvmStatic
    fun checkArgs(name: String, count: Int, arguments: List<*>) {
        if (arguments.size < count) throw IllegalArgumentException("$name operation requires at least $count parameters found ${arguments.size}")
    }

    @JvmStatic
    fun checkArgsMax(name: String, count: Int, arguments: List<*>) {
        if (arguments.size > count) throw IllegalArgumentException("$name operation requires at most $count parameters found ${arguments.size}")
    }
}
