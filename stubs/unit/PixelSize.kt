// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit) under the name its decompiled callers use: a
// packed size, width in the high 32 bits and height in the low 32 bits.
package unit

data class PixelSize(@JvmField val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = (packed and 0xffffffffL).toInt()

    override fun toString(): String = "${width} x ${height}"
}
