// Stand-in for Compose runtime's composeRuntimeError under the name the decompiled DispatchAction uses.
package app.checks

object Runtime {
    @JvmStatic
    fun fail(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
