package sorting;

/** R8's merged list comparator under the name the academy imports; see app.graphics.NameComparator (kind 7: academy items by name). */
public final class ItemComparators extends app.graphics.NameComparator {
    public ItemComparators(int kind) {
        super(kind);
    }
}
