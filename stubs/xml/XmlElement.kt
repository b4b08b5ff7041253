// Stand-in for the element type of Compose's vector-XML loader (org.jetbrains.compose.resources' Element),
// under the name its decompiled callers use: a DOM element of a parsed vector drawable.
package xml

import dom.NodeWrapper
import org.w3c.dom.Element

open class XmlElement(@JvmField val domElement: Element) : NodeWrapper {
    override val node: Any get() = domElement

    override fun toString(): String = "XmlElement(${domElement.nodeName})"
}
