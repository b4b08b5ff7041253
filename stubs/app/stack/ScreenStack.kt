// A navigation back stack as a pop lambda counts it.
package app.stack

fun interface ScreenStack {
    fun entries(): List<Any?>
}
