// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input) under the name its decompiled
// callers use: the text (an annotated string, i3.g) and the selection, a packed TextRange (start in the high 32
// bits, end in the low 32 bits). Its R8 name n3.v_2 is one.
package input

open class TextFieldValue(@JvmField val annotatedString: i3.g, @JvmField val selection: Long) {
    constructor(text: String, selection: Long) : this(i3.g(text), selection)

    val text: String get() = annotatedString.text

    override fun toString(): String = "TextFieldValue(text=$text)"
}
