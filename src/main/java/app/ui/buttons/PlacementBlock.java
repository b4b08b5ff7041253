package app.ui.buttons;

import app.measure.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v2.e1_2;

/** Placement blocks of the buttons' layouts in one class; {@link #kind} selects the body. */
public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 7:
                // The child takes the layout's whole size, so it sits at the origin.
                e1_2.i((e1_2) scope, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No placement block of kind " + kind);
        }
    }
}
