// Stand-in for a Compose foundation callback R8 merged under a caller's name (kind 21: a layout callback that
// stores what it is given in its holder).
package app.ui.core;

import app.ui.compose.MutableValueHolder;

public final class HolderUpdateCallback implements kotlin.jvm.functions.Function1 {
    private final MutableValueHolder holder;
    private final int kind;

    public HolderUpdateCallback(MutableValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) holder).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
