// Stand-in for Compose UI text's AnnotatedString (androidx.compose.ui.text.AnnotatedString) under its R8
// name, the one stand-in of it (the Kotlin callers' AnnotatedString is an alias): the text and its annotation
// ranges as given. Nothing lays it out; it reads as its text.
package i3

class g(@JvmField val text: String, val annotations: List<*>? = null) : CharSequence {
    override val length: Int get() = text.length
    /** The text under its R8 field name. */
    @JvmField val m: String = text
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun equals(other: Any?): Boolean = other is g && other.text == text && other.annotations == annotations
    override fun hashCode(): Int = text.hashCode() * 31 + (annotations?.hashCode() ?: 0)
    override fun toString(): String = text

    /** mapAnnotations(transform): the same text with each annotation range replaced by the transform's result. */
    fun b(transform: Function1<Any?, Any?>): g = g(text, annotations?.map { transform.invoke(it) })
}
