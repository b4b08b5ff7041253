package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas of the component overrides in one class; {@link #kind} selects the body. */
public final class StyledContent implements Function2 {
    public final int kind;
    public final k5_2 style;

    public StyledContent(int kind, k5_2 style) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        switch (kind) {
            case 1:
                // The surface shows the component's own content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ((Function2) style.content).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No styled content of kind " + kind);
        }
    }
}
