// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under the name the code uses; resolution is handed
// on to the real koin-core Scope it wraps.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class Scope implements nativemodules.NativeModuleScope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** A qualifier stand-in or real qualifier, as the real scope takes it. */
    public static Qualifier qualifier(Object qualifier) {
        if (qualifier == null || qualifier instanceof Qualifier) {
            return (Qualifier) qualifier;
        }
        throw new IllegalArgumentException("Not a Koin qualifier: " + qualifier);
    }

    /** Resolves an instance of the class, with the parameters the function gives (or none). */
    @SuppressWarnings("unchecked")
    public final Object get(KClass<?> type, Object qualifier, Object parameters) {
        return real.get(type, qualifier(qualifier), (Function0<? extends ParametersHolder>) parameters);
    }

    /** Resolves an instance of the class without parameters. */
    public final Object get(KClass<?> type, Object qualifier) {
        return get(type, qualifier, null);
    }

    /** Resolves an instance of the class without parameters. */
    public final Object resolve(KClass<?> type, Object qualifier) {
        return get(type, qualifier, null);
    }

    /** R8 name of get(type, qualifier). */
    public final Object a(KClass<?> type, Object qualifier) {
        return get(type, qualifier, null);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
