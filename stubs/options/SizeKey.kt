// Coil's maximum bitmap size option key (default: 4096 x 4096 pixels).
package options

object SizeKey {
    @JvmField val maxSize = ColorSpaces.Key(sizes.TargetSize(sizes.PixelDimension(4096), sizes.PixelDimension(4096)))
}
