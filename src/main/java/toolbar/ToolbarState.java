package toolbar;

/**
 * The state of a toolbar's toggle action: whether it is selected.
 */
public final class ToolbarState {
    public final boolean selected;

    public ToolbarState(boolean selected) {
        this.selected = selected;
    }
}
