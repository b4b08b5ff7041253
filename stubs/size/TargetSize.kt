// Coil's requested size as its interceptor chain carries it.
package size

class TargetSize(@JvmField val width: Int, @JvmField val height: Int)
