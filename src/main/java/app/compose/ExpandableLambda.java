package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content that opens and closes something by a flag, in one class; kind 6: the ingredient search field's
 * trailing icon button, which shows the dropdown arrow (up while open) and flips the dropdown's flag.
 */
public final class ExpandableLambda implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public ExpandableLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (kind != 6) {
            throw new IllegalStateException("No expandable content of kind " + kind);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        Function2<Composer, Integer, Unit> arrow = (c, changed) -> {
            h3_2.b(androidx.compose.material.icons.IconsKt.materialIcon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                    open ? "close" : "open", null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        f1.v_2.h(() -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, null, true, null, arrow, composer, 0, 26);
        return Unit.INSTANCE;
    }
}
