// Stand-in for Compose foundation's DraggableElement (Modifier.draggable) under the name the decompiled
// callers use: it keeps the state, orientation and callbacks; no pointer input reaches it here.
package app.cocktail.actions;

import androidx.compose.ui.Modifier;

public final class DraggableElement implements Modifier.Element {
    public final HttpCall state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final kotlin.jvm.functions.Function3 onDragStarted;
    public final kotlin.jvm.functions.Function3 onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(HttpCall state, Orientation orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public String toString() {
        return "draggable:" + orientation;
    }
}
