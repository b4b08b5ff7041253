package app.compose;

import core.Unit;
import functions.ContentFunction2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import window.SafeInsets;

/**
 * Composable body that forwards to the scaffold, skipping the call when the composer reports
 * nothing changed.
 */
public final class GuardedInvoker implements ContentFunction2 {

    public final int kind;
    public final ContentFunction2 footer;
    public final ContentFunction2 actions;
    public final SafeInsets trailer;
    public final ComposableLambdaImpl scope;
    public final ContentFunction2 header;
    public final ContentFunction2 description;

    public GuardedInvoker(int kind,
                          ContentFunction2 header,
                          ComposableLambdaImpl scope,
                          ContentFunction2 footer,
                          ContentFunction2 actions,
                          SafeInsets trailer,
                          ContentFunction2 description) {

        this.kind = kind;
        this.header = header;
        this.scope = scope;
        this.footer = footer;
        this.actions = actions;
        this.trailer = trailer;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // changedObject must be a Number; any other type throws ClassCastException.
        int changed = ((Number) changedObject).intValue();
        // Bit 1 forces execution, and (changed & 3) == 2 means nothing changed, which lets the
        // composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentFunction2 description = this.description;
            // Passes 0 as changed, so the scaffold compares all of its arguments itself.
            ScaffoldLayouts.scaffold(kind, header, scope, footer, actions, trailer, description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UNIT;
    }
}
