package uievent;

/** The cocktail detail's state updates (action.UiEventAction) under the name its event handler uses. */
public final class UiEventAction extends action.UiEventAction {
    public UiEventAction(int kind) {
        super(kind);
    }
}
