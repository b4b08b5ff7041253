// Stand-in for the per-size list cache of app.core.BaseOperation.getCachedItems: lists kept by their limit.
package cache;

import java.util.HashMap;

public final class ListCache {
    private final HashMap<Integer, Object> lists = new HashMap<>();

    public Object get(int limit) {
        return lists.get(limit);
    }

    public void put(int limit, Object list) {
        lists.put(limit, list);
    }
}
