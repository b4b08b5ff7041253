// Stand-ins for the child walk of Compose's vector-XML loader, under the names its decompiled callers use:
// the sequence of an element's child nodes (elements as XmlElement), the filters the parser applies to it,
// and the group markers of its group stack.
package xmlparse

import org.w3c.dom.Element
import xml.XmlElement

/**
 * The sequence block of an element's children: each child element as an XmlElement, other nodes as they are.
 * A sequence block is a suspend function of its scope; this one hands the scope on to a suspend lambda.
 */
class ChildElements(private val element: XmlElement, private val continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend SequenceScope<Any?>.() -> Unit = {
            val children = element.domElement.childNodes
            for (i in 0 until children.length) {
                val child = children.item(i)
                yield(if (child is Element) XmlElement(child) else child)
            }
        }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/** The element-only filters of the attr, gradient-item, gradient and vector-children walks. */
object ElementFilters {
    private val ELEMENTS: (Any?) -> Boolean = { it is XmlElement }

    @JvmField val ATTR_CANDIDATES: (Any?) -> Boolean = ELEMENTS
    @JvmField val GRADIENT_ITEMS: (Any?) -> Boolean = ELEMENTS
    @JvmField val GRADIENT_CANDIDATES: (Any?) -> Boolean = ELEMENTS
    @JvmField val VECTOR_CHILDREN: (Any?) -> Boolean = ELEMENTS
}

/** Kind of a group the parser opened: a real group element, or the virtual group a clip path opens. */
enum class GroupKind { Real, Virtual }
