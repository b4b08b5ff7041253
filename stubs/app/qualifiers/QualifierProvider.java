// Another name the decompiled callers give koin-compose's currentKoinScope: inject.KoinCompose's, with the
// scope as app.scopes.Qualifier.
package app.qualifiers;

import app.scopes.Qualifier;

public final class QualifierProvider {
    private QualifierProvider() {
    }

    public static Qualifier currentQualifier(Object composer) {
        return new Qualifier(inject.KoinCompose.current(composer));
    }
}
