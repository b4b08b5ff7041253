package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The static content slots of the picker and section composables (SelectionComponents' sheet overlay,
 * selector and chip slots, kinds 23 to 25; SectionLayout's title and subtitle slots, kinds 26 and 27).
 * No screen composes these slots, so each one composes nothing of its own.
 */
public final class StaticContentLambda implements Function2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (kind < 23 || kind > 27) {
            throw new IllegalStateException("No content slot of kind " + kind);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
