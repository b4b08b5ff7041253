package app.cocktail5;

import xi.b0_2;

/**
 * Every kind does the same thing, running action once, so kind has no effect on behaviour.
 */
public final class ActionRunner implements mj.a_2 {
    public final mj.a_2 action;
    public final int kind;

    public ActionRunner(int kind, mj.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.action.b();
                return b0_2.a;
            case 1:
                this.action.b();
                return b0_2.a;
            case 2:
                this.action.b();
                return b0_2.a;
            case 3:
                this.action.b();
                return b0_2.a;
            case 4:
                this.action.b();
                return b0_2.a;
            case 5:
                this.action.b();
                return b0_2.a;
            case 6:
                this.action.b();
                return b0_2.a;
            case 7:
                this.action.b();
                return b0_2.a;
            case 8:
                this.action.b();
                return b0_2.a;
            case 9:
                this.action.b();
                return b0_2.a;
            case 10:
                this.action.b();
                return b0_2.a;
            case 11:
                this.action.b();
                return b0_2.a;
            default:
                this.action.b();
                return b0_2.a;
        }
    }
}
