// A merged Function1 of the auto-complete rows (kind 9: choosing a row does nothing beyond what the row's
// owner does with the text).
package callbacks

class RowCallback(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(id: Any?): Any? = Unit
}
