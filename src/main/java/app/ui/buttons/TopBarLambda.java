package app.ui.buttons;

import androidx.compose.runtime.Composer;

import app.checkout.EventAction;
import app.theme2.UiComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged top-bar lambdas under the name TopBarLambda, chosen by kind; the byte argument only tells
 * this constructor from the others. Kind 2 is the method / glass editor's top bar: the app's top bar with
 * its back button, which sends the editor's back event (EventAction mode 2) through onEvent.
 */
public final class TopBarLambda implements Function2 {
    public final Function1 onEvent;
    public final int kind;

    public TopBarLambda(Function1 onEvent, int kind, byte unused) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        switch (this.kind) {
            case 2: {
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.onEvent);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.getEmpty()) {
                        value = new EventAction(2, this.onEvent);
                        composer.updateRememberedValue(value);
                    }
                    UiComponents.topBar("", 0.0f, (Function0) value, null, composer, 6, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("No top bar of kind " + this.kind);
        }
    }
}
