// Stand-in for a consumer of values (the sink a Compose snapshot flow or callback hands each value to) under
// the name the decompiled callers use.
package app.values;

public interface ValueHolder {
    void accept(Object value);
}
