// Stand-in: Compose foundation's TextPreparedSelectionState (the caret's remembered horizontal position for
// vertical moves) under the name app/recipe/ActionDispatcher resets.
package textfield;

public class PreparedSelectionState {
    public Float cachedX;
}
