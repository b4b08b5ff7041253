// A merged Function0 that reads a value cell (kind 27).
package lambdas

class StateReader(private val cell: runtime.ValueCell, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = cell.getValue()
}
