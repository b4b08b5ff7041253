// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) as the Kotlin callers use it: the
// same packed long as the decompiled Java's e2.r_2 (sRGB argb in the high 32 bits).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = e2.r_2.toString(value)

    companion object {
        val Black = Color(e2.r_2.b)
        val DarkGray = Color(e2.r_2.c)
        val Gray = Color(e2.r_2.d)
        val White = Color(e2.r_2.e)
        val Red = Color(e2.r_2.f)
        val LightGray = Color(e2.r_2.g)
        val Transparent = Color(e2.r_2.h)
        val Unspecified = Color(e2.r_2.i)
    }
}

fun Color(argb: Int): Color = Color(e2.r_2.pack(argb))
