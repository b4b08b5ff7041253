// Stand-in for Compose Material 3's bottom sheet state (SheetState, SheetValue, rememberModalBottomSheetState):
// where the sheet is (hidden, partly or fully expanded) as a state object; showing and hiding move it at
// once, as nothing animates. The decompiled Java reads isVisible under its R8 name d().
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

enum class SheetValue : app.compose.SheetValue { Hidden, Expanded, PartiallyExpanded }

open class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set

    val targetValue: SheetValue get() = currentValue

    /** The anchored-draggable state under it, as merged lambdas read its value check. */
    val anchoredState: AnchoredState get() = AnchoredState { confirmValueChange(it as SheetValue) }

    class AnchoredState(val confirmValueChange: (Any?) -> Any?)

    /** The anchored state under its R8 name d, with its value check under d. */
    @JvmField val d: R8AnchoredState = R8AnchoredState { confirmValueChange(it as SheetValue) }

    class R8AnchoredState(@JvmField val d: (Any?) -> Boolean)

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    /** isVisible under its R8 name. */
    fun d(): Boolean = isVisible

    private fun moveTo(value: SheetValue) {
        if (value != currentValue && confirmValueChange(value)) currentValue = value
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    suspend fun expand() = moveTo(SheetValue.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function." }
        moveTo(SheetValue.PartiallyExpanded)
    }

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled. Set skipHiddenState to false to use this function." }
        moveTo(SheetValue.Hidden)
    }

    /** Marks the sheet shown, as a sheet that is composed is on screen. */
    fun showNow() {
        if (currentValue == SheetValue.Hidden) currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded
    }
}

private val AcceptEveryValue: (SheetValue) -> Boolean = { true }

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = AcceptEveryValue,
): SheetState = remember { app.compose.SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange, false) }
