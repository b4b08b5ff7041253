/*
 * Renders a dialog body as a composable lambda that takes a scope, a composer and an int of change
 * flags. invoke builds a modifier from the scope, width and density. It wraps shape, onDismiss and
 * content in a v2_2 body lambda and passes that body, with the stored color, to a_2.c.
 */
package app.widgets;

import app.cocktail.actions.g2_2;
import app.cocktail.actions.v2_2;

public final class AnimatedDialogContent implements kotlin.jvm.functions.Function3 {
    public final float width;
    public final e2.o0_2 density;
    public final long color;
    public final g2_2 shape;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function2 content;

    /**
     * The orientation argument is stored as shape, and lambda is stored as onDismiss.
     */
    public AnimatedDialogContent(float width, e2.o0_2 density, long color, g2_2 orientation, kotlin.jvm.functions.Function1 lambda, kotlin.jvm.functions.Function2 contentFunction2) {
        this.width = width;
        this.density = density;
        this.color = color;
        this.shape = orientation;
        this.onDismiss = lambda;
        this.content = contentFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object aScope, Object obj3) {
        e0.t_2 scope = (e0.t_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) aScope;
        int integer = (Integer) obj3;
        nj.m_2.f("$this$AnimatedDialog", scope);
        // When the low three bits are zero, the scope slot gets 4 or 2, depending on
        // composer.f(scope).
        if ((integer & 6) == 0) {
            integer |= composer.f(scope) ? 4 : 2;
        }

        // The second argument is false only when, among bits 1, 2 and 16, bits 2 and 16 are set
        // and bit 1 is clear; in that case U() runs instead of the body.
        if (composer.R(integer & 1, (integer & 0x13) != 18)) {
            androidx.compose.ui.Modifier boxModifier = b2.g.i(scope.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.p), width, density, 24);
            androidx.compose.runtime.internal.ComposableLambdaImpl body = androidx.compose.runtime.internal.ComposableLambdaKt.d(463121895, new v2_2(shape, onDismiss, content, 13), composer);
            android.support.v4.media.session.a_2.c(boxModifier, null, color, 0.0F, 0L, body, composer, 196608);
        } else {
            composer.U();
        }
        return xi.b0_2.a;
    }
}
