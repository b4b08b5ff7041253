// Stand-in for an entry kept under an item key (see ItemKey) under the name a merged lambda (LambdaDispatcher
// case 8) reads.
package app.compose;

public class ItemEntry {
    public final Object key;

    public ItemEntry(Object key) {
        this.key = key;
    }
}
