// Coil's decode option keys as its decoder reads them (with their defaults): the color space, premultiplied
// alpha, the bitmap config and whether RGB_565 is allowed.
package options

import android.graphics.Bitmap

object ColorSpaces {
    class Key(@JvmField val default: Any?)

    @JvmField val colorSpace = Key(null)
    @JvmField val premultiplied = Key(true)
    @JvmField val bitmapConfig = Key(Bitmap.Config.ARGB_8888)
    @JvmField val allowRgb565 = Key(false)
}
