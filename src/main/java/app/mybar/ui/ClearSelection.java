package app.mybar.ui;

/**
 * Clears the selected filter of the my-bar overview; all instances are equal.
 */
public final class ClearSelection extends app.runtime.DataObject implements CocktailFlow {
    public static final ClearSelection INSTANCE = new ClearSelection();

    public ClearSelection() {
        super("ClearSelection", 166686175);
    }
}
