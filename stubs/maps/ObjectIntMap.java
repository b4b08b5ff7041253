// Stand-in: androidx.collection's MutableObjectIntMap (final in the real library) under the name
// app/query/ActionHandler makes a scope's read map by: values to the token of their last read.
package maps;

public class ObjectIntMap {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>(6);

    public void set(Object key, int value) {
        map.set(key, value);
    }

    public int getOrDefault(Object key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
