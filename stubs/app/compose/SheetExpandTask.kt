// A bottom sheet's expand coroutine (kind 6 expands the sheet).
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SheetExpandTask(private val sheet: androidx.compose.material3.SheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.expand()
    }
}
