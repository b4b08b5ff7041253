package app.recipe;

/** Told before an ingredient's detail opens from its row: an ingredient row was picked. */
public final class DragDelta implements RecipeAction {
    public static final DragDelta INSTANCE = new DragDelta();

    private DragDelta() {
    }

    @Override
    public final String toString() {
        return "DragDelta";
    }
}
