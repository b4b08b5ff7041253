/*
 * A one-argument callback that, when invoked, checks state.d() and, if it returns false, writes
 * Boolean.FALSE into the flag MutableState, then returns xi.b0_2.a. The state and flag are the
 * objects passed to the constructor, so the write is seen by every reader of that same
 * MutableState.
 */
package app.recipe;

import app.compose.w7_2;

import androidx.compose.runtime.MutableState;

public final class ClearFlagIfInactive implements kotlin.jvm.functions.Function1 {
    /**
     * Selects a switch branch, but every branch runs the same check and write, including default
     * for values outside 0 to 8, so any int behaves the same.
     */
    public final int kind;
    public final w7_2 state;
    public final MutableState flag;

    public ClearFlagIfInactive(w7_2 state, MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A non-null argument that is not a Throwable fails this cast with ClassCastException
        // before the state is checked; null passes the cast.
        Throwable cause = (Throwable) obj;
        switch (kind) {
            case 0:
                // The flag is only ever cleared here, never set to true; when state.d() returns
                // true the flag keeps whatever value it had.
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 1:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 2:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 3:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 4:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 5:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 6:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 7:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            case 8:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
            default:
                if (!this.state.d()) {
                    this.flag.setValue(Boolean.FALSE);
                }
                return xi.b0_2.a;
        }
    }
}
