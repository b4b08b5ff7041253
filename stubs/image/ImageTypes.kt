// Coil's image request pieces as the app's lambdas read them: a holder of the context (ContextHolder), the
// extras of decode options with asImage (ImageExtras), and the image loader service whose settings give its
// disk cache (ImageService).
package image

import android.graphics.drawable.Drawable

class ContextHolder(@JvmField val context: Any?)

object ImageExtras {
    /** The option under key, else the key's default. */
    @JvmStatic
    fun extra(options: decode.DecodeOptions, key: options.ColorSpaces.Key): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default

    /** A drawable as a Coil image. */
    @JvmStatic
    fun asImage(drawable: Drawable): Any = drawable
}

class ImageService(@JvmField val settings: Settings) {
    class Settings(@JvmField val cacheProvider: Lazy<Any?>)
}
