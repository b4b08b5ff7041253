package q3;

/**
 * Merged empty screen state: the base state of a view model whose screen reads only the view
 * model's own flows (kind 2: the cocktail list by ids).
 */
public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "EmptyState(kind=" + this.kind + ")";
    }
}
