// Stand-in: Compose foundation's TextPreparedSelectionState under the name app/recipe/ActionDispatcher resets.
package selection;

public class SelectionState {
    public Float cachedX;
}
