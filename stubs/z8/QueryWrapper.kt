// Compose UI's IntRect(offset, size) under the holder name app/compose/util/ComposeUtils calls it by: the
// rectangle at the packed IntOffset with the packed IntSize.
package z8

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize

object QueryWrapper {
    @JvmStatic
    fun rectOf(offset: Long, size: Long): IntRect = IntRect(IntOffset(offset), IntSize(size))
}
