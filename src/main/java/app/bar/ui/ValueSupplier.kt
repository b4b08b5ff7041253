package app.bar.ui

import io.ktor.http.Url

/**
 * Kinds 0 and 4 both return the list size, and kinds 5 and above all call c() on the first item
 * cast to tj.g.
 */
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
                // The decompiler named kind 2's list helper io.ktor.http.Url.d, which neither Ktor nor
                // this program has; no caller builds kind 2.
                throw IllegalStateException("ValueSupplier kind 2 has no list helper")
            }
            3 -> {
                // Needs at least three items; throws if the third is not an Int.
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
