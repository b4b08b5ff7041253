// Compose's internal precondition failure (throwIllegalStateException) under the name a lambda calls.
package app.checks

object Checks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
