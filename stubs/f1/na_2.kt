// R8 name of a Compose Material3 node's suspend action, run by its coroutine (SuspendingTask kind 6).
package f1

open class na_2(private val action: suspend () -> Unit) {
    suspend fun invoke() = action()
}
