// Stand-in for the holder of the empty list cache (see cache.ListCache).
package cache;

public final class ListCaches {
    public static final ListCache EMPTY = new ListCache();

    private ListCaches() {
    }
}
