// Stand-in for the entry that app.core.BaseOperation.addEntry records: a key hash, a node and a slot.
package records;

public final class Record {
    public final int keyHash;
    public final Object node;
    public final Object slot;

    public Record(int keyHash, Object node, Object slot) {
        this.keyHash = keyHash;
        this.node = node;
        this.slot = slot;
    }
}
