// Compose text's string annotation (the tag and its value) under a caller's name.
package text;

public final class MapValue {
    public final Object key;
    public final Object value;

    public MapValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
