// Stand-in for a node Compose runtime abandons (its anchor, parent and slot), as app/bar/ui/TaskRunner kind 4 records
// its removal.
package runtime;

public final class Abandoning {
    public final Object anchor;
    public final Object parent;
    public final int slot;

    public Abandoning(Object anchor, Object parent, int slot) {
        this.anchor = anchor;
        this.parent = parent;
        this.slot = slot;
    }
}
