// Compose's state holders as a merged lambda reads them: a state with a value, and the slot table's anchor
// and editor used to find a composition group.
package app.state

open class StateHolder<T>(@JvmField var value: T)

class SlotAnchor(@JvmField val location: Int)

open class SlotEditor {
    @JvmField var currentGroup: Int = 0

    fun anchorIndex(anchor: SlotAnchor): Int = anchor.location

    fun advanceBy(amount: Int) {
        currentGroup += amount
    }
}
