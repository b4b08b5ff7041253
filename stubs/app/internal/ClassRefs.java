// Stand-in for Kotlin's class references (Reflection.getOrCreateKotlinClass) under the name the decompiled
// callers use: a reference to a class, equal for the same class, with the class's simple name.
package app.internal;

public final class ClassRefs {
    private final Class<?> type;

    private ClassRefs(Class<?> type) {
        this.type = type;
    }

    public static ClassRefs of(Class<?> type) {
        return new ClassRefs(type);
    }

    /** The simple name, null for an anonymous or local class. */
    public String simpleName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassRefs && ((ClassRefs) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
