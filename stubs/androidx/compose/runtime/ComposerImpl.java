// Part of the Compose runtime stand-in: the composer a composition runs with. The decompiled callers name
// the Composer under other class names too; each is a body-less class between Composer and this one, so the
// composer is every one of them (casts and field reads like composer.inserting work under each name).
package androidx.compose.runtime;

public final class ComposerImpl extends app.ui.compose.UiComposer {
    ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
