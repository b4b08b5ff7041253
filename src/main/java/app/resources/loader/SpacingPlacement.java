package app.resources.loader;

import app.measure.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v2.e1_2;

/**
 * Places a child that was measured larger by the spacing on both sides: moved back by the spacing, so
 * it overlaps its neighbours. {@link #horizontal} 1 moves it left, 0 up.
 */
public final class SpacingPlacement implements Function1 {
    public final int spacing;
    public final int horizontal;
    public final Placeable placeable;

    public SpacingPlacement(int spacing, int horizontal, Placeable placeable) {
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        if (horizontal == 1) {
            e1_2.i((e1_2) scope, placeable, -spacing, 0);
        } else {
            e1_2.i((e1_2) scope, placeable, 0, -spacing);
        }
        return Unit.INSTANCE;
    }
}
