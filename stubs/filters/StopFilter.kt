// One of the vector-XML loader's filters under the R8 merged name its decompiled callers use (kind 6): the
// gradient's colour stops, its "item" elements.
package filters

class StopFilter(@JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(node: Any?): Boolean = node is xml.XmlElement && node.domElement.nodeName == "item"
}
