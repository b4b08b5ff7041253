package actions;

import kotlin.jvm.functions.Function1;

/**
 * The fixed-event click action (app.checkout.EventAction) under the name the Discover sections
 * build it by; the mode picks the event.
 */
public class CallbackAction extends app.checkout.EventAction {
    public CallbackAction(int mode, Function1 onEvent) {
        super(mode, onEvent);
    }
}
