package menus;

import androidx.compose.runtime.MutableState;
import callbacks.ActionCallback;
import kotlin.Unit;

/** Closes a menu or dropdown (its expanded flag becomes false); kind 11 is the ingredient picker's dropdown. */
public final class DismissLambda extends ActionCallback {
    public final MutableState expanded;

    public DismissLambda(MutableState expanded, int kind) {
        super(kind, expanded);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
