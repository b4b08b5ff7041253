// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under the name its decompiled
// callers use: the text (as an annotated string) and the selection, a packed TextRange (start in the high 32
// bits, end in the low 32 bits).
package input

class TextFieldValue(@JvmField val annotatedString: Text, @JvmField val selection: Long) {
    constructor(text: String, selection: Long) : this(Text(text), selection)

    val text: String get() = annotatedString.text

    /** The annotated string's plain text. */
    class Text(@JvmField val text: String) {
        override fun toString(): String = text
    }

    override fun toString(): String = "TextFieldValue(text=$text)"
}
