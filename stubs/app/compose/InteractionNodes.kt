// R8 names of Compose foundation nodes that follow interactions: a focus-dependent node (k3_2: G is whether
// any focus is active; P0 re-measures) and a disabled-while-pressed node (fa_2: C is set while an interaction
// runs).
package app.compose

open class k3_2 {
    @JvmField var G: Boolean = false
    @JvmField var remeasured = 0

    fun P0() {
        remeasured++
    }
}

open class fa_2(@JvmField val z: app.flow.l_2) {
    @JvmField var C: Boolean = false
    /** The animated offset that places the content, when one runs (a0.d4_2 kind 2 reads it). */
    @JvmField var D: w.c_2? = null
}
