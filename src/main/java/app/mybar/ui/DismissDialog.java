package app.mybar.ui;

/**
 * Closes the my-bar overview's open dialog; all instances are equal.
 */
public final class DismissDialog implements CocktailFlow {
    public static final DismissDialog INSTANCE = new DismissDialog();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DismissDialog);
    }

    @Override
    public final int hashCode() {
        return 542129234;
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
