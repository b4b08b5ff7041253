// Stand-in for Coil's Extras.Key under a caller's name: a key of an image request's extras with its default.
package app.graphics;

public final class ValueKey {
    public final Object defaultValue;

    public ValueKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
