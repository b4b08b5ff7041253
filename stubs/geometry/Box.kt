// A rectangle (left, top, right, bottom) a text field brings into view.
package geometry

class Box(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
