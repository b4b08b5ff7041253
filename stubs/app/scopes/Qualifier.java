// Another name the decompiled callers give Koin's Scope (the stand-in di.Scope, which is final): it holds
// the one scope and compares as it does.
package app.scopes;

public final class Qualifier {
    public final di.Scope scope;

    public Qualifier(di.Scope scope) {
        this.scope = scope;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Qualifier && ((Qualifier) o).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }
}
