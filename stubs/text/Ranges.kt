// Compose text's packed range helpers: max gives the larger end of a TextRange (start high, end low).
package text

object Ranges {
    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
