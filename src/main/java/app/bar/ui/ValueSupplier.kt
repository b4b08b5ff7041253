/*
 * Supplies a value picked by kind from items: its size for kinds 0 and 4, the list itself for 1,
 * Url.d of it for 2, the third element for 3, and otherwise c() on the first element.
 */
package app.bar.ui

import io.ktor.http.Url
import io.ktor.http.d

class ValueSupplier(
    val kind: Int,
    val items: List<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                items.size
            }
            1 -> {
                items
            }
            2 -> {
                Url.d(items)
            }
            3 -> {
                items[2] as Int
            }
            4 -> {
                items.size
            }
            5 -> {
                (items[0] as tj.g).c()
            }
            else -> {
                (items[0] as tj.g).c()
            }
        }
    }
}
