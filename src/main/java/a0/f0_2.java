package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that hand on to an action, picked by kind: 14 and 15 are the recipe's servings stepper
 * (minus and plus), each running the action it was given. As a predicate (kind 8) it answers whether an
 * element is that action (a holder drops the entries that are the given callback).
 */
public final class f0_2 implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Function0 action;

    public f0_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No click lambda for kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 8:
                return Boolean.valueOf(element == this.action);
            case 14:
            case 15:
                // The stepper's segments call their click with the segment clicked.
                return invoke();
            default:
                throw new IllegalStateException("No predicate for kind " + this.kind);
        }
    }
}
