// Stand-in for a Kotlin delegated property reference (KProperty) under the name the decompiled callers use:
// only its name, as the semantics setters read the array and use none of them.
package reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
