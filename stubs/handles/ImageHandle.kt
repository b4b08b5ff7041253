// Coil's handle of a loaded image that can be released (its bitmap recycled).
package handles

open class ImageHandle(@JvmField var bitmap: android.graphics.Bitmap?)
