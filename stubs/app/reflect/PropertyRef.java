// Stand-in for kotlin.reflect.KProperty as R8 kept the delegated-property array of a file, under the name the
// decompiled callers use: the property's name.
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
