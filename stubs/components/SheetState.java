// Stand-in for Compose Material 3's SheetState as app/bar/ui/TaskRunner (kinds 1 and 2) reads it: its dispatchers
// and its anchored-draggable state (the current value and the anchors). Nothing drags or animates here: a move sets
// the value at once (components.SheetCoroutine).
package components;

import androidx.compose.runtime.MutableState;

import java.util.EnumMap;

public class SheetState {
    /** The anchored-draggable state: the sheet's current value and its anchors. */
    public static final class AnchoredDraggable {
        public final MutableState currentValue;
        private final ScrollRequestHolder anchors = new ScrollRequestHolder();

        AnchoredDraggable(SheetValue initial) {
            this.currentValue = androidx.compose.runtime.Updater.mutableStateOf(initial);
        }

        /** The anchors the sheet can rest at: hidden, partly and fully expanded. */
        public app.resources.loader.ScrollRequest getRequest() {
            return anchors.request;
        }
    }

    private static final class ScrollRequestHolder {
        final app.resources.loader.ScrollRequest request;

        ScrollRequestHolder() {
            EnumMap<SheetValue, Float> map = new EnumMap<>(SheetValue.class);
            for (SheetValue value : SheetValue.values()) {
                map.put(value, 0f);
            }
            this.request = new app.resources.loader.ScrollRequest(map);
        }
    }

    public animation.SheetDispatcher mainDispatcher;
    public animation.SheetDispatcher ioDispatcher;
    public animation.SheetDispatcher defaultDispatcher;
    public final AnchoredDraggable anchoredDraggable;

    public SheetState(SheetValue initial) {
        this.anchoredDraggable = new AnchoredDraggable(initial);
    }
}
