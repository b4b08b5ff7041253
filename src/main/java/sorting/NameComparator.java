package sorting;

/** R8's merged list comparator under the name its callers here import; see app.graphics.NameComparator. */
public final class NameComparator extends app.graphics.NameComparator {
    public NameComparator(int kind) {
        super(kind);
    }
}
