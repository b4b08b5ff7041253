// Stand-in for koin-compose's scope lookups (currentKoinScope, koinInject) under the names the screens use.
// The scope of a composition is the started container's root scope, as koin-compose gives when no
// KoinContext is set up; instances come from the real koin-core scope.
package inject;

import androidx.compose.runtime.Composer;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import di.Scope;

public final class KoinCompose {
    private KoinCompose() {
    }

    /** The current Koin scope (currentKoinScope). */
    public static Scope current(Object composer) {
        return koincontext.GlobalContext.get().rootScope;
    }

    public static Scope currentScope(Object composer) {
        return current(composer);
    }

    /**
     * The current Koin scope, as koinInject reads it: it opens koinInject's group and the scope lookup's
     * group, which the caller closes after its remember.
     */
    public static Scope currentScope(Object composer, int key, Object composer2, int key2) {
        if (composer instanceof Composer) {
            ((Composer) composer).startReplaceGroup(key);
        }
        if (composer2 instanceof Composer) {
            ((Composer) composer2).startReplaceGroup(key2);
        }
        return current(composer);
    }

    public static Scope enterScope(Object composer, int key, Object composer2, int key2) {
        return currentScope(composer, key, composer2, key2);
    }

    public static Scope openScope(Object composer, int key, Object composer2, int key2) {
        return currentScope(composer, key, composer2, key2);
    }

    public static Scope rememberScope(Object composer, int key, Object composer2, int key2) {
        return currentScope(composer, key, composer2, key2);
    }

    public static Scope get(Object composer) {
        return current(composer);
    }

    /** R8 name of current. */
    public static Scope a(Object composer) {
        return current(composer);
    }

    /**
     * koinInject: the instance of the class in the scope, with the parameters the function gives; it is
     * remembered at the caller's slot.
     */
    public static Object get(Class<?> type, Scope scope, Function0<?> parameters, Object composer) {
        Object instance = scope.get(JvmClassMappingKt.getKotlinClass(type), null, parameters);
        if (composer instanceof Composer) {
            ((Composer) composer).updateRememberedValue(instance);
        }
        return instance;
    }

    public static Object resolve(Class<?> type, Scope scope, Function0<?> parameters, Object composer) {
        return get(type, scope, parameters, composer);
    }
}
