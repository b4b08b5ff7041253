// Coil's size types as its decoder reads them: a target size of two dimensions, a pixel dimension (px; any
// other dimension is undefined) and the precision (an inexact size never scales up).
package sizes

class PixelDimension(@JvmField val px: Int)

class TargetSize(@JvmField val width: Any?, @JvmField val height: Any?)

enum class SizePrecision { EXACT, INEXACT }
