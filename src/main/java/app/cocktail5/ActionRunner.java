/*
 * Wraps a Function0 so it can be passed wherever a callbacks.ActionCallback or a Function0 is
 * expected. Calling invoke runs the wrapped action and returns b0_2.a. CocktailListContent uses it
 * as the close callback of its item sheet.
 */
package app.cocktail5;

import xi.b0_2;

public final class ActionRunner extends callbacks.ActionCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionRunner(int kind, kotlin.jvm.functions.Function0 action) {
        // The kind and action are handed to callbacks.ActionCallback and also kept in this class's
        // own fields.
        super(kind, action);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, runs action exactly once and returns b0_2.a, so the
        // result does not depend on kind.
        switch (kind) {
            case 0:
                this.action.invoke();
                return b0_2.a;
            case 1:
                this.action.invoke();
                return b0_2.a;
            case 2:
                this.action.invoke();
                return b0_2.a;
            case 3:
                this.action.invoke();
                return b0_2.a;
            case 4:
                this.action.invoke();
                return b0_2.a;
            case 5:
                this.action.invoke();
                return b0_2.a;
            case 6:
                this.action.invoke();
                return b0_2.a;
            case 7:
                this.action.invoke();
                return b0_2.a;
            case 8:
                this.action.invoke();
                return b0_2.a;
            case 9:
                this.action.invoke();
                return b0_2.a;
            case 10:
                this.action.invoke();
                return b0_2.a;
            case 11:
                this.action.invoke();
                return b0_2.a;
            default:
                this.action.invoke();
                return b0_2.a;
        }
    }
}
