// Compose foundation's bring-into-view responder node: the scrolling view node it belongs to (viewport size,
// the offset that brings bounds into view) and the bounds of a child in it. Nothing is laid out here, so
// there are no bounds.
package app.relocation

class ResponderNode(@JvmField val viewNode: ViewNode) {
    open class ViewNode {
        @JvmField var viewportSize: Long = 0L

        open fun relocationOffset(viewportSize: Long, offset: Long, bounds: d2.c_2): Long = 0L
    }

    companion object {
        @JvmStatic
        fun localBounds(node: ResponderNode, layout: app.layout.LayoutHandle, source: app.bounds.BoundsSource): d2.c_2? = source.bounds()
    }
}
