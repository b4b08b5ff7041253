package app.category;

/**
 * The category's description text; only logged. All instances are equal.
 */
public final class TextClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final TextClicked INSTANCE = new TextClicked();

    public TextClicked() {
        super("TextClicked", 1688456730);
    }
}
