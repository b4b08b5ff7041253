/*
 * Holds the arguments of a8.n_2.b so the call can be made again from a two-argument lambda. invoke
 * takes the composer and checks the Integer flags only for null, through getClass. It then
 * computes fresh flags with j1.u_2.H(1) and passes all eight stored values, in constructor order,
 * to a8.n_2.b.
 */
package app.widgets;

import app.cocktail.actions.g2_2;

public final class ListItemContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final long color;
    public final e2.o0_2 textStyle;
    public final float width;
    public final androidx.compose.ui.window.DialogProperties shape;
    public final g2_2 orientation;
    public final kotlin.jvm.functions.Function1 onValueChange;

    /**
     * Field order follows the argument order of a8.n_2.b, so shape holds DialogProperties and
     * orientation holds a g2_2. Keep both orders aligned when changing either side.
     */
    public ListItemContent(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, long color, e2.o0_2 textStyle, float width, androidx.compose.ui.window.DialogProperties shape, g2_2 orientation2, kotlin.jvm.functions.Function1 onValueChange, int entry) {
        this.onClick = onClick;
        this.content = content;
        this.color = color;
        this.textStyle = textStyle;
        this.width = width;
        this.shape = shape;
        this.orientation = orientation2;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).getClass();
        int updatedChanged = j1.u_2.H(1);
        a8.n_2.b(
                onClick,
                content,
                color,
                textStyle,
                width,
                shape,
                orientation,
                onValueChange,
                composerImpl,
                updatedChanged
        );
        return xi.b0_2.a;
    }
}
