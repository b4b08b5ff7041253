package layout

import ah.ClickState
import androidx.compose.foundation.lazy.LazyListState
import app.cocktail6.ClickBlocked
import app.ui.FocusState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * Focus callbacks of a list's text fields that scroll the list, picked by kind. Kind 2 is the cocktail
 * detail's note field: when it takes focus while clicks are allowed, the note's buttons are asked for
 * ([onFocusRequested] with true) and the list scrolls the note section (the item after the cocktail's
 * header and details) to its top; while clicks are blocked the blocked click is reported to [onEvent]
 * and the keyboard is hidden.
 */
class ListScrollAction(
    private val onFocusRequested: (Boolean) -> Unit,
    private val clickState: () -> ClickState,
    private val onEvent: (Any?) -> Unit,
    private val keyboard: Navigator?,
    private val scope: CoroutineScope,
    private val listState: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(focus: Any?) {
        when (kind) {
            2 -> {
                if (!(focus as FocusState).isFocused) return
                when (val state = clickState()) {
                    ClickState.Allowed -> {
                        onFocusRequested(true)
                        scope.launch { (listState as LazyListState).animateScrollToItem(NOTE_SECTION) }
                    }
                    else -> {
                        onEvent(ClickBlocked(state))
                        Navigator.close(keyboard)
                    }
                }
            }
            else -> throw IllegalStateException("No list scroll action for kind $kind")
        }
    }

    private companion object {
        const val NOTE_SECTION = 2
    }
}
