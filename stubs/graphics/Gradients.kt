// Stand-ins for Compose UI graphics' Color (a packed ARGB long, as in e2.r_2), the colour conversion from an
// ARGB int, and the gradient brushes (ShaderBrush: linear, radial, sweep), under the names the vector-XML
// parser's decompiled code uses. Nothing is drawn; a brush keeps its colours and geometry.
@file:JvmName("GraphicsNames")

package graphics

/** Compose's Brush. Its kinds here are SolidColor (e2.q0_2) and [ShaderBrush], which share no stand-in type. */
typealias Brush = Any

data class ColorValue(@JvmField val value: Long) {
    companion object {
        /** Black, the default fill of the material icons. */
        @JvmField
        val DEFAULT: Long = e2.r_2.b
    }
}

object ColorConversions {
    /** Color(argb): the packed colour of an ARGB int. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = e2.r_2.pack(argb)
}

abstract class ShaderBrush(@JvmField val colors: List<ColorValue>, @JvmField val stops: List<Float>)

class LinearGradient(colors: List<ColorValue>, stops: List<Float>, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) :
    ShaderBrush(colors, stops) {
    override fun toString(): String = "LinearGradient(colors=$colors, stops=$stops, tileMode=$tileMode)"
}

class RadialGradient(colors: List<ColorValue>, stops: List<Float>, @JvmField val center: Long, @JvmField val radius: Float, @JvmField val tileMode: Int) :
    ShaderBrush(colors, stops) {
    override fun toString(): String = "RadialGradient(colors=$colors, stops=$stops, radius=$radius, tileMode=$tileMode)"
}

class SweepGradient(@JvmField val center: Long, colors: List<ColorValue>, stops: List<Float>) : ShaderBrush(colors, stops) {
    override fun toString(): String = "SweepGradient(colors=$colors, stops=$stops)"
}
