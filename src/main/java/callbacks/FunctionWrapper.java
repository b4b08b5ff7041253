package callbacks;

import app.bar.ui.SetUnitsPreference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The units choice's segment clicks (app.bar.ui.SectionLambda kind 0), picked by kind: 4 chooses millilitres,
 * 5 ounces, each sent to the callback as a SetUnitsPreference.
 */
public final class FunctionWrapper implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public FunctionWrapper(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object selected) {
        switch (this.kind) {
            case 4:
                this.onEvent.invoke(new SetUnitsPreference("mls"));
                return Unit.INSTANCE;
            case 5:
                this.onEvent.invoke(new SetUnitsPreference("oz"));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }
}
