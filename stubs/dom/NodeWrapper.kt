// Stand-in for the XML node wrapper of Compose's vector-XML loader, under the name its decompiled callers use:
// the DOM node a parsed element stands for.
package dom

interface NodeWrapper {
    val node: Any
}
