package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument callbacks in one class; {@link #kind} selects the body. The picker's other no-argument
 * callbacks (menus.DismissLambda, toggles.StateToggleLambda) are ActionCallbacks too, as the picker casts them.
 */
public class ActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                // The panel's back handler runs the panel's own close action.
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
