// Stand-in for Compose runtime's observer set (a scatter set of remember observers / scopes) under the name
// the decompiled callers use.
package app.containers;

import java.util.LinkedHashSet;

public final class ObserverSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object value) {
        return items.add(value);
    }

    public boolean remove(Object value) {
        return items.remove(value);
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }

    public int size() {
        return items.size();
    }
}
