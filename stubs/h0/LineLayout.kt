// Stand-in for a Compose layout's measured lines under the name app/compose/util/ComposeUtils gives it: each
// line's first offset and the offset after its last. Nothing is laid out here, so none is made.
package h0

interface LineLayout {
    val lines: List<Line>

    class Line(@JvmField val startOffset: Int, @JvmField val endOffset: Int)
}
