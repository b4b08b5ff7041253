// R8 name of Compose's Animatable of an offset as a magnifier's collector reads it: the value (d(), a packed
// offset) and snapping to one (f).
package w

open class c_2(initial: d2.b_2) {
    private var current = initial

    fun d(): Any = current

    fun f(value: d2.b_2) {
        current = value
    }
}
