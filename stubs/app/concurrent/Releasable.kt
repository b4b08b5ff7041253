// Something a worker holds and releases when its task ends (a permit of a worker pool).
package app.concurrent

fun interface Releasable {
    fun release()
}
