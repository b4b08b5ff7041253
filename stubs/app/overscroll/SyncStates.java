// Stand-in for Compose foundation's rememberOverscrollEffect under the name the decompiled callers use: the
// overscroll effect of a scrollable, remembered at its call position.
package app.overscroll;

import androidx.compose.runtime.Composer;

public final class SyncStates {
    private SyncStates() {
    }

    public static SyncState rememberSyncState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.getEmpty()) {
            value = new SyncState() {
            };
            composer.updateRememberedValue(value);
        }
        return (SyncState) value;
    }
}
