package app.segmentedcontrol;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * UserGrid's restart lambda: draws the user grid again with its items, click callback, modifier and
 * grid state. The last argument is the kind the grid passes (1), the only one there is.
 */
public final class SectionRestartLambda implements Function2 {
    public final List items;
    public final Function1 onItemClick;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(List items, Function1 onItemClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState gridState, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.gridState = gridState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        ComposeSectionsKt.UserGrid(this.items, this.onItemClick, this.modifier, this.gridState, composer, j1.u_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
