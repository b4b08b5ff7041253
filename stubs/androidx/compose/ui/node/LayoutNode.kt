// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): a node of the small tree that
// a pass of composition records. It keeps what the screen shows and what a run can do with it: its kind
// (Text, Button, Image, TextField, ... or a plain Layout), its text or label, and its callbacks. Nothing is
// measured, laid out or drawn.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordingModifier

class LayoutNode(
    /** What the node is: "Layout" for a plain container, else Text, Button, Image, Icon, TextField, ... */
    @JvmField var kind: String = "Layout",
) {
    @JvmField var text: String? = null
    /** A content description or other label (images, icons, icon buttons). */
    @JvmField var label: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onLongClick: Function0<*>? = null
    /** A text field's or a toggle's change callback. */
    @JvmField var onValueChange: Function1<Any?, *>? = null
    /** A text field's value, a toggle's checked state, a slider's value. */
    @JvmField var value: Any? = null
    @JvmField var enabled: Boolean = true
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var parent: LayoutNode? = null
    val children: MutableList<LayoutNode> = ArrayList()

    var modifier: Modifier = Modifier
        set(value) {
            field = value
            value.foldIn(Unit) { _, element ->
                (element as? RecordingModifier)?.record(this)
            }
        }

    fun add(child: LayoutNode) {
        child.parent = this
        children.add(child)
    }

    /** The texts of this node and its children, joined: a button's label is the texts inside it. */
    fun shownText(): String {
        val parts = ArrayList<String>()
        collectTexts(parts)
        return parts.joinToString(" ")
    }

    private fun collectTexts(out: MutableList<String>) {
        text?.let { if (it.isNotEmpty()) out.add(it) }
        if (text == null) label?.let { if (it.isNotEmpty()) out.add(it) }
        for (c in children) c.collectTexts(out)
    }

    /** The node's own line when the tree is printed, or null for a plain container. */
    fun describe(): String? {
        val clickable = onClick != null
        return when {
            kind == "Layout" && !clickable && text == null && label == null -> null
            kind == "Root" -> null
            kind == "Text" -> text ?: ""
            clickable && kind == "Layout" -> "[clickable] " + (label ?: text ?: shownText())
            clickable -> "[$kind] " + (label ?: text ?: shownText())
            else -> buildString {
                append("[").append(kind).append("]")
                text?.let { append(" ").append(it) }
                label?.let { append(" (").append(it).append(")") }
                value?.let { append(" = ").append(it) }
            }
        }
    }

    /** The tree as indented text: texts, buttons with their labels, images with their descriptions. */
    fun print(): String {
        val out = StringBuilder()
        print(out, 0)
        return out.toString()
    }

    private fun print(out: StringBuilder, depth: Int) {
        val line = describe()
        var childDepth = depth
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n')
            childDepth = depth + 1
            // A button's or clickable's own label already shows the texts inside it (an image-only card shows its image).
            if (onClick != null && kind != "Layout" && shownText().isNotEmpty() && children.all { it.onClick == null && it.children.isEmpty() }) return
        }
        for (c in children) c.print(out, childDepth)
    }

    /** The first node, depth first, with a click callback whose label or shown text is the given one. */
    fun findClickable(label: String): LayoutNode? {
        if (onClick != null && (label == this.label || label == text || label == shownText())) return this
        for (c in children) c.findClickable(label)?.let { return it }
        return null
    }

    /** The first node, depth first, of the given kind whose label or shown text is the given one. */
    fun find(kind: String?, label: String): LayoutNode? {
        if ((kind == null || kind == this.kind) && (label == this.label || label == text || label == shownText())) return this
        for (c in children) c.find(kind, label)?.let { return it }
        return null
    }

    override fun toString() = describe() ?: kind

    companion object {
        /** Makes a node, the factory the composer's createNode calls. */
        @JvmField
        val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}
