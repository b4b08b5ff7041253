// Stand-in for Koin's ScopeRegistry under the name the code uses: the root scope qualifier (from koin-core)
// and a container's root scope.
package registry;

import org.koin.core.qualifier.Qualifier;

import di.Scope;

public final class ScopeRegistry {
    /** The qualifier of every container's root scope. */
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    /** R8 name of rootQualifier. */
    public static final Qualifier e = rootQualifier;

    /** The root scope of the container. */
    public final Scope rootScope;
    /** R8 name of rootScope. */
    public final Scope d;

    public ScopeRegistry(Scope rootScope) {
        this.rootScope = rootScope;
        this.d = rootScope;
    }
}
