// Stand-in for Compose UI's TextRange members (androidx.compose.ui.text.TextRange: min and max) under the name
// its decompiled callers use, over the packed range (start in the high 32 bits, end in the low 32 bits).
package text

object TextRanges {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    @JvmStatic
    fun min(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun max(range: Long): Int = maxOf(start(range), end(range))

    /** length: max minus min. */
    @JvmStatic
    fun length(range: Long): Int = max(range) - min(range)

    /** TextRange(start, end), packed. */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
