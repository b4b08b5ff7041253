/*
 * Shared gesture helpers: one drag spec per axis, a builder that appends a draggable element to a
 * modifier, and a velocity sanitizer.
 */
package app.cocktail.actions;

public abstract class GestureUtils {
    public static final DragCallback horizontalSpec = new DragCallback(3, 0, null);
    public static final DragCallback verticalSpec = new DragCallback(3, 1, null);

    public static androidx.compose.ui.Modifier launchScroll(androidx.compose.ui.Modifier modifier, HttpCall httpCall, Orientation orientation, boolean enabled, boolean startImmediately, kotlin.jvm.functions.Function3 onStopped, boolean reverseDirection, int mask) {
        // Bit 7 of the mask means reverseDirection was not supplied and defaults to false.
        if ((mask & 128) != 0) {
            reverseDirection = false;
        }
        // horizontalSpec is passed whatever the orientation; the orientation reaches the element
        // as its own argument.
        return modifier.then(new DraggableElement(httpCall, orientation, enabled, null, startImmediately, horizontalSpec, onStopped, reverseDirection));
    }

    /**
     * Replaces a NaN x or y of the packed velocity with 0 and repacks both, so (NaN, 3.5) becomes
     * (0, 3.5) and finite values pass unchanged.
     */
    public static final long sanitizeOffset(long velocity) {
        return common.FloatPacker.pack(Float.isNaN(units.Velocity.getX(velocity)) ? 0.0f : units.Velocity.getX(velocity), Float.isNaN(units.Velocity.getY(velocity)) ? 0.0f : units.Velocity.getY(velocity));
    }
}
