// Stand-in for Compose foundation's LazyLayoutItemProvider under the name the decompiled callers use: the
// items of a lazy layout, with their count and keys.
package app.items;

public interface ItemProvider {
    int getItemCount();

    /** getKey(index): the item's key, its index when it was given none. */
    default Object keyAt(int index) {
        return index;
    }
}
