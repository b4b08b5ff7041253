// A gesture source holder and its unwrap (the object a holder gives, unwrapped from a delegate when it is one).
package sources

fun interface SourceHolder {
    fun source(): Any?
}

object Sources {
    @JvmStatic
    fun unwrap(source: Any?): Any? = if (source is SourceHolder) source.source() else source
}
