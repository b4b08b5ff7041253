package app.cocktail.actions;

import kotlin.Unit;

/**
 * Merged drag callback (change, drag amount) holding a distance and two states; kind picks the body. Kind 6
 * is the switch thumb's drag: the offset follows the pointer, kept within the thumb's travel towards the
 * other side (right when off, left when on).
 */
public final class d4_2 implements kotlin.jvm.functions.Function2 {
    public final float travel;
    public final androidx.compose.runtime.MutableState checkedState;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl dragState;
    public final int kind;

    public d4_2(float travel, androidx.compose.runtime.MutableState checkedState, androidx.compose.runtime.SnapshotMutableFloatStateImpl dragState, int kind) {
        this.travel = travel;
        this.checkedState = checkedState;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        switch (kind) {
            default:
                float offset = dragState.g() + ((Number) dragAmount).floatValue();
                boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                // An "on" switch can only be pulled left, an "off" one only right.
                float min = checked ? -travel : 0.0F;
                float max = checked ? 0.0F : travel;
                dragState.b(Math.max(min, Math.min(max, offset)));
                return Unit.INSTANCE;
        }
    }
}
