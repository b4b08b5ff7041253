package q9;

/**
 * Merged empty screen state: the base state of a view model whose screen reads only the view
 * model's own flows (kind 4: the all-cocktails filter list).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "EmptyState(kind=" + this.kind + ")";
    }
}
