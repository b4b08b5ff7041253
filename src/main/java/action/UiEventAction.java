package action;

/**
 * The merged small lambdas (app.events.UiEventAction) under the name the cocktail detail's view
 * model imports (kinds 9 and 10: the rate-the-app dialog on and off).
 */
public class UiEventAction extends app.events.UiEventAction {
    public UiEventAction(int kind) {
        super(kind);
    }
}
