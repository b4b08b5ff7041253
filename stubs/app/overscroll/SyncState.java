// Stand-in for Compose foundation's OverscrollEffect under the name the decompiled callers use: nothing
// scrolls in the stand-in, so an overscroll effect is never in progress.
package app.overscroll;

public interface SyncState {
    default boolean isInProgress() {
        return false;
    }
}
