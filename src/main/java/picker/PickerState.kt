package picker

import pickermode.DefaultMode
import pickermode.PickerMode

/**
 * The picture picker sheet's state: its mode, whether it is expanded, the item it shows, the
 * playback position and length, the ids chosen so far and whether playback runs.
 */
data class PickerState(
    @JvmField val mode: PickerMode = DefaultMode,
    @JvmField val expanded: Boolean = false,
    @JvmField val item: Any? = null,
    @JvmField val time: Long = 0L,
    @JvmField val max: Long = 0L,
    @JvmField val selectedIds: List<Long> = emptyList(),
    @JvmField val isPlaying: Boolean = false,
) {
    companion object {
        /** Each set bit of [mask] keeps the state's own field: 1 mode, 2 expanded, 4 item, 8 time, 16 max, 32 selectedIds, 64 isPlaying. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: PickerState, mode: PickerMode?, expanded: Boolean, item: Any?, time: Long, max: Long,
            selectedIds: List<*>?, isPlaying: Boolean, mask: Int,
        ) = PickerState(
            if (mask and 1 != 0) state.mode else mode!!,
            if (mask and 2 != 0) state.expanded else expanded,
            if (mask and 4 != 0) state.item else item,
            if (mask and 8 != 0) state.time else time,
            if (mask and 16 != 0) state.max else max,
            if (mask and 32 != 0) state.selectedIds else selectedIds as List<Long>,
            if (mask and 64 != 0) state.isPlaying else isPlaying,
        )
    }
}
