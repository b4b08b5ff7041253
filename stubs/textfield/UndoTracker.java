// Stand-in: Compose foundation's text-field undo manager under the name app/recipe/ActionDispatcher marks steps by.
package textfield;

public class UndoTracker {
    public boolean forceNextSnapshot;
}
