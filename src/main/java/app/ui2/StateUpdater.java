/*
 * No-argument callbacks that read or write one MutableState, with kind picking the action. Most
 * kinds store a fixed value: null, true, false or xi.b0_2.a. Three kinds flip a Boolean. The rest
 * read the current value and return it, wrap it, invoke it, or replace it with a fresh a2_2.
 * Callers must pair each kind with a state that holds the type its branch casts to.
 */
package app.ui2;

import java.util.List;

import app.widgets.SwitchControls;
import app.compose.a2_2;
import app.compose.n2_2;
import androidx.compose.runtime.MutableState;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {

    /**
     * Fixed for each instance; values 0 to 28 have their own branches, and any other value sets
     * the state to true.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState mutableValueHolder = this.state;
        switch (this.kind) {
            case 0:
                mutableValueHolder.setValue(null);
                return xi.b0_2.a;
            case 1:
                mutableValueHolder.setValue(xi.b0_2.a);
                return xi.b0_2.a;
            case 2:
                ((a2_2) mutableValueHolder.getValue()).getClass();
                float defaultValue = n2_2.a;
                mutableValueHolder.setValue(new a2_2());
                return xi.b0_2.a;
            case 3:
                // Returns the stored value cast to v2.w_2 and leaves the state unchanged.
                return (v2.w_2) mutableValueHolder.getValue();
            case 4:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 5:
                // Unboxing throws NullPointerException on a null value; otherwise true becomes
                // false and false becomes true, the same as in kinds 18 and 20.
                mutableValueHolder.setValue(!(Boolean) mutableValueHolder.getValue());
                return xi.b0_2.a;
            case 6:
                // Kinds 6 and 11 wrap the stored Function1 in a new object on each call instead of
                // changing the state.
                return new g0.i_2((kotlin.jvm.functions.Function1) mutableValueHolder.getValue());
            case 7:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 8:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 9:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 10:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 11:
                return new h0.g((kotlin.jvm.functions.Function1) mutableValueHolder.getValue());
            case 12:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 13:
                mutableValueHolder.setValue(null);
                return xi.b0_2.a;
            case 14:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 15:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 16:
                // Invokes the stored Function0 and returns whatever it returns, so the result type
                // depends on that function.
                return ((kotlin.jvm.functions.Function0) mutableValueHolder.getValue()).invoke();
            case 17:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 18:
                mutableValueHolder.setValue(!(Boolean) mutableValueHolder.getValue());
                return xi.b0_2.a;
            case 19:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 20:
                mutableValueHolder.setValue(!(Boolean) mutableValueHolder.getValue());
                return xi.b0_2.a;
            case 21:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 22:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 23:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            case 24:
                mutableValueHolder.setValue(Boolean.FALSE);
                return xi.b0_2.a;
            case 25:
                float spacing = SwitchControls.spacing;
                Boolean bool = (Boolean) mutableValueHolder.getValue();
                // getClass throws NullPointerException when the state holds null, so kinds 25 and
                // 27 return only a non-null Boolean.
                bool.getClass();
                return bool;
            case 26:
                // The only branch that tests the state field for null; it returns null in that
                // case instead of reading.
                if (mutableValueHolder != null) {
                    return (List) mutableValueHolder.getValue();
                }
                return null;
            case 27:
                Boolean bool2 = (Boolean) mutableValueHolder.getValue();
                bool2.getClass();
                return bool2;
            case 28:
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
            default:
                // Kinds above 28 and negative kinds fall through to here.
                mutableValueHolder.setValue(Boolean.TRUE);
                return xi.b0_2.a;
        }
    }
}
