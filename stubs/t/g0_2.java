// Stand-in for androidx.collection's MutableScatterMap under its R8 name: b(key) is containsKey, m(key,
// value) is set, n(key) is remove.
package t;

public final class g0_2 {
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object n(Object key) {
        return map.remove(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
