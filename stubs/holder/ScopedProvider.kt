// Stand-in for the tag runtime's scope (Play services measurement) under the name its decompiled callers use:
// the evaluator its expressions are evaluated with, and its variables.
package holder

class ScopedProvider(@JvmField val evaluator: Any?) {
    private val variables = LinkedHashMap<String, Any?>()

    fun get(name: String): Any? = variables[name]

    fun set(name: String, value: Any?) {
        variables[name] = value
    }
}
