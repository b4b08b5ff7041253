package listeners;

import kotlin.jvm.functions.Function1;
import onboarding.PostRegistration;
import app.user.model.UserRegistration;

/**
 * The onboarding screen's name for the merged result forwarder: kinds 1, 2 and 3 are its three
 * sign-in options' results, each handed on as the onboarding's PostRegistration of the
 * registration the option produced. Other kinds are the profile's (eventlambdas.EventForwarder).
 */
public class EventForwarder extends eventlambdas.EventForwarder {
    public EventForwarder(int kind, Function1 onEvent) {
        super(kind, onEvent);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                return this.onEvent.invoke(new PostRegistration((UserRegistration) value));
            default:
                return super.invoke(value);
        }
    }
}
