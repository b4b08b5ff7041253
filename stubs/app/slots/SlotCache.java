// Stand-in for the placeables cache of Compose foundation's LazyLayoutMeasureScope under the name the
// decompiled callers use: the placeables measured for each item index.
package app.slots;

import java.util.HashMap;

public final class SlotCache {
    private final HashMap<Integer, Object> byIndex = new HashMap<>();

    public Object get(int index) {
        return byIndex.get(index);
    }

    public void put(int index, Object placeables) {
        byIndex.put(index, placeables);
    }
}
