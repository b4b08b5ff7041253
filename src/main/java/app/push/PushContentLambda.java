package app.push;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas that show a given content inside a container, in one class; {@link #kind} selects the body. */
public final class PushContentLambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public PushContentLambda(Function2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        switch (kind) {
            case 6:
                // The cropper's surface shows its content as given.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No container content of kind " + kind);
        }
    }
}
