package app.suggestions;

/**
 * The back button of the ingredient suggestions; all instances are equal.
 */
public final class NavigateBack extends app.runtime.DataObject implements SuggestionsEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super("NavigateBack", -819318248);
    }
}
