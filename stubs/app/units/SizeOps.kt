// Compose's packed-size comparison (IntSize equality) under the name a lambda calls.
package app.units

object SizeOps {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}
