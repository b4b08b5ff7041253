// A text field's editor pieces as its input coroutines use them: the editor service (the last value it was
// given), its options and the offset mapping of a visual transformation (identity here).
package editing

open class EditorService {
    @JvmField var last: Any? = null
}

open class EditorOptions

fun interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
