// R8 name of AndroidX DataStore's MutablePreferences: the preferences by key, read (c) and set (d) in place.
package w4;

public class b_2 {
    private final java.util.Map<f_2, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public Object c(f_2 key) {
        return values.get(key);
    }

    public void d(f_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
