package app.mybar.ui;

/**
 * The back button of the my-bar overview; all instances are equal.
 */
public final class NavigateBack extends app.runtime.DataObject implements CocktailFlow {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public NavigateBack() {
        super("NavigateBack", -819318248);
    }
}
