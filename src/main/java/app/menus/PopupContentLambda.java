package app.menus;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the cropper's option popup: the options one under the other (or side by side when the
 * popup opens at the start), each composed by the menu's option content with its index.
 */
public final class PopupContentLambda implements Function2 {
    public final MutableState anchorOffset;
    public final boolean startAnchored;
    public final int optionCount;
    public final ComposableLambdaImpl option;

    public PopupContentLambda(MutableState anchorOffset, boolean startAnchored, int optionCount, ComposableLambdaImpl option) {
        this.anchorOffset = anchorOffset;
        this.startAnchored = startAnchored;
        this.optionCount = optionCount;
        this.option = option;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Nodes.open(composer, "Layout", null);
        for (int i = 0; i < optionCount; i++) {
            option.invoke(i, composer, 0);
        }
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
