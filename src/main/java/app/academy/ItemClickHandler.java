package app.academy;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on an academy entry: opens the academy's panel (its expanded flag).
 */
public final class ItemClickHandler implements Function1 {
    public final MutableState expanded;

    public ItemClickHandler(MutableState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object item) {
        this.expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
