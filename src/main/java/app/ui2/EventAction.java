package app.ui2;

/**
 * The click action that sends one fixed event (app.checkout.EventAction) under the name the
 * recipe detail's pull-to-refresh uses; mode picks the event.
 */
public class EventAction extends app.checkout.EventAction {
    public EventAction(int mode, kotlin.jvm.functions.Function1 onEvent) {
        super(mode, onEvent);
    }
}
