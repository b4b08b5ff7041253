// An upload's progress listener as the picture upload calls it (a fraction from 0 to 1).
package progress

fun interface ProgressCallback {
    fun invoke(fraction: Float)
}
