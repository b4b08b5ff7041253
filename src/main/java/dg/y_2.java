package dg;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Lazy list item lambdas R8 merged into one class, chosen by kind: 2 the picture detail's picture, shown at
 * the given height (an Image node named by the picture's file).
 */
public final class y_2 implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final picture.data.Picture picture;
    public final int kind;

    public y_2(float height, picture.data.Picture picture, int kind) {
        this.height = height;
        this.picture = picture;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No item lambda of kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier modifier = e0.t1_2.c(Modifier.Companion.then(e0.t1_2.a), height);
        Nodes.leaf(composer, "Image", modifier, null, picture.fileName);
        return kotlin.Unit.INSTANCE;
    }
}
