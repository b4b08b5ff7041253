/*
 * A no-argument action whose effect on a single MutableState is chosen by kind. Most kinds write a
 * fixed true or false, and kinds 13, 18 and 20 flip the current Boolean. Kinds 3, 4 and 14 write
 * nothing and return the state's value instead, and every other kind returns b0_2.a.
 */
package cocktail;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.MutableState;

import v2.w_2;

import xi.b0_2;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Any kind above 20, and any negative kind, falls to the default branch and sets false.
     */
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 5, 6, 8, 9, 10, 15 and 17 set true; kinds 7, 11, 12, 16 and 19
                // set false.
                this.state.setValue(true);
                break;
            case 1:
                this.state.setValue(true);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3: {
                // The reading kinds cast the value to w_2; when it is null they call d0.b_2.d with
                // a message and then throw NoWhenBranchMatchedException, so the caller gets no
                // result.
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 4: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(true);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(true);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                // The toggling kinds unbox the current value, so the state must hold a non-null
                // Boolean; null throws NullPointerException here.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 14: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    d0.b_2.d("Required value was null.");
                    throw new NoWhenBranchMatchedException();
                }
                return value;
            }
            case 15:
                this.state.setValue(true);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(true);
                break;
            case 18:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 19:
                this.state.setValue(false);
                break;
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return b0_2.a;
    }

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
