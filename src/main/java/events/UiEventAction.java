package events;

/** The merged small lambdas of app.events.UiEventAction under the name its callers here import. */
public final class UiEventAction extends app.events.UiEventAction {
    public UiEventAction(int kind) {
        super(kind);
    }
}
