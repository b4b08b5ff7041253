// Stand-in for runtime-saveable's SaveableStateHolder registry entry under its R8 name: the saveable state
// registry of one key's content; save() answers what it holds to keep.
package u1;

public final class g {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public java.util.Map<String, Object> save() {
        return new java.util.LinkedHashMap<>(values);
    }
}
