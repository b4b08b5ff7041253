package sheet

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Closes a bottom sheet (kind 7: the category's filter sheet): hides the sheet in [scope], and once
 * it is hidden marks it closed in [expanded].
 */
class SheetDismissAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                expanded.value = false
            }
        }
    }
}
