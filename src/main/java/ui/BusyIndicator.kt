// A busy indicator a long task releases (hides) when it ends.
package ui

fun interface BusyIndicator {
    fun release()
}
