package eventlambdas;

import app.lazylist.NavigationDestination;
import app.loading.OnProfileDetailEvent;
import app.profile.RegistrationChanged;
import app.user.model.UserRegistration;
import kotlin.jvm.functions.Function1;

/**
 * Hands what a profile part reports on to the profile screen's event handler, wrapped as the
 * screen's own event; the kind picks the wrapping. Kind 21 is the user list's navigation (an
 * OnProfileDetailEvent); kinds 22, 23 and 24 are the three sign-in options' results (the
 * registration to send, a RegistrationChanged: the event the profile's handler registers the user on). Open, so the other names the forwarder is called by
 * can stand for it with their own kinds.
 */
public class EventForwarder implements Function1 {
    public final int kind;
    public final Function1 onEvent;

    public EventForwarder(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 21:
                return this.onEvent.invoke(new OnProfileDetailEvent((NavigationDestination) value));
            case 22:
            case 23:
            case 24:
                return this.onEvent.invoke(new RegistrationChanged((UserRegistration) value));
            default:
                throw new IllegalStateException("No forwarding for kind " + this.kind);
        }
    }
}
