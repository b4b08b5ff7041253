/*
 * Composable Function2 that renders a scaffold from seven captured values, but first asks the
 * composer whether to run. invoke reads the changed int from its second argument. It then either
 * calls ScaffoldLayouts.scaffold with changed flags 0 or skips to the group end.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import window.SafeInsets;

public final class GuardedInvoker implements Function2 {

    public final int kind;
    public final Function2 footer;
    public final Function2 actions;
    public final SafeInsets trailer;
    public final ComposableLambdaImpl scope;
    public final Function2 header;
    public final Function2 description;

    public GuardedInvoker(int kind,
                          Function2 header,
                          ComposableLambdaImpl scope,
                          Function2 footer,
                          Function2 actions,
                          SafeInsets trailer,
                          Function2 description) {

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
        // The second argument must be a Number. For changed 2 the test (changed & 3) != 2 is false
        // and the low bit is 0, so the composer may skip; for changed 0 or 3 the test is true.
        int changed = ((Number) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 description = this.description;
            // kind passes through as the first scaffold argument and trailer as the insets, while
            // the caller's changed flags are not forwarded.
            ScaffoldLayouts.scaffold(kind, header, scope, footer, actions, trailer, description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
