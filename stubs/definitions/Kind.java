// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind) under the name the code uses.
package definitions;

public enum Kind {
    Singleton,
    Factory,
    Scoped;

    public final org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
