// A loader's progress as its indicator reads it, from 0 to 1.
package loading

fun interface LoaderState {
    fun progress(): Float
}
