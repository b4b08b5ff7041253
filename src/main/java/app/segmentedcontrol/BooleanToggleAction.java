/*
 * Flips a boolean held in a Compose MutableState, then writes a token string to a
 * SessionRepository; the kind fixed at construction only decides which string is written.
 */
package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.network2.SessionRepository;
import androidx.compose.runtime.MutableState;

public final class BooleanToggleAction implements Function1 {
    public final int kind;
    public final SessionRepository analytics;
    public final MutableState toggleState;

    public BooleanToggleAction(SessionRepository sessionRepository, MutableState mutableValueHolder, int i) {
        this.kind = i;
        this.analytics = sessionRepository;
        this.toggleState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        // The incoming argument is unboxed only as a type check. A non-Boolean throws
        // ClassCastException and null throws NullPointerException, both before any state changes.
        // Its value is otherwise ignored, and the new state is always the negation of the current
        // one, so true becomes false. Kind 0 writes "mls" and any other kind writes "oz".
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((MutableState) this.toggleState).setValue(Boolean.valueOf(!((Boolean) ((MutableState) this.toggleState).getValue()).booleanValue()));
                ((SessionRepository) this.analytics).setToken("mls");
                unit = Unit.INSTANCE;
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                ((MutableState) this.toggleState).setValue(Boolean.valueOf(!((Boolean) ((MutableState) this.toggleState).getValue()).booleanValue()));
                ((SessionRepository) this.analytics).setToken("oz");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
