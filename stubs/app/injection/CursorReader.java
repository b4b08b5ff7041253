// Another name the decompiled callers give koin-compose's koinInject parts: the scope lookup and the
// resolution of inject.KoinCompose, with the scope as app.scopes.Qualifier.
package app.injection;

import app.scopes.Qualifier;

import kotlin.jvm.functions.Function0;

public final class CursorReader {
    private CursorReader() {
    }

    public static Qualifier currentScope(Object composer, int key, Object composer2, int key2) {
        return new Qualifier(inject.KoinCompose.currentScope(composer, key, composer2, key2));
    }

    public static Object resolve(Class<?> type, Qualifier scope, Function0<?> parameters, Object composer) {
        return inject.KoinCompose.resolve(type, scope.scope, parameters, composer);
    }
}
