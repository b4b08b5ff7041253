/*
 * Stores one UserDetailContent call's arguments in general-typed fields and, for kind 2, casts
 * them back and repeats the call with the composer it is invoked with.
 */
package app.compose;

import app.sync.UserDetailScreen;
import app.sync.UserDetailViewState;

/**
 * Restart lambda under its R8 name: kind 2 runs the user detail's content again with the arguments it
 * was first given (app.sync.UserDetailScreen.UserDetailContent).
 */
public final class p3_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Held as Object; kind 2 casts it to UserDetailViewState and state to i8_2, so a mismatched
     * value throws ClassCastException at replay.
     */
    public final Object first;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.ui.Modifier modifier;
    public final Object state;
    public final int changed;
    /**
     * Passed on unchanged, while changed gets its lowest bit set first.
     */
    public final int defaults;

    public p3_2(Object first, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, Object state, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Any kind other than 2 throws before any argument is cast.
        if (this.kind != 2) {
            throw new IllegalStateException("No restart for kind " + this.kind);
        }
        UserDetailScreen.UserDetailContent((UserDetailViewState) this.first, this.onEvent, this.modifier, (i8_2) this.state, composer, j1.u_2.H(this.changed | 1), this.defaults);
        return xi.b0_2.a;
    }
}
