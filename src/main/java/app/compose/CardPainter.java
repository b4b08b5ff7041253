/*
 * Singleton that draws a card surface from a CardStyle inside a Compose restart group. paintCard
 * checks whether the style changed, then either lays out a surface around a StyledContent lambda
 * using the style's shape, colors and elevation, or skips the group. Afterwards it registers a
 * restart block. The interface method a forwards to paintCard.
 */
package app.compose;

import app.cocktail.actions.ComposeLambda2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class CardPainter implements f1.l1_2 {

    public static final CardPainter INSTANCE;

    static {
        CardPainter cardPainter = new CardPainter();
        INSTANCE = cardPainter;
    }

    public final void paintCard(CardStyle style, Composer composer, int changed) {
        composer.startRestartGroup(882141204);
        // Adds 4 when style differs from the last composition and 2 otherwise. With changed 0, an
        // unchanged style gives flags 2, so (flags & 3) != 2 is false and the composer may skip; a
        // changed style gives 4 and the surface is laid out.
        int flags = changed | (composer.changed(style) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SurfaceLayouts.surface(style.shape, null, style.containerColor, style.contentColor, style.elevation, 0.0f, null, ComposableLambdaKt.composable(1991263321, new StyledContent(1, style), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds this painter, the style and the caller's original changed flags,
            // with kind 5. When endRestartGroup returns no scope, nothing is stored.
            scope.updateBlock = new ComposeLambda2(this, style, changed, 5);
        }
    }

    /** The override's draw call under its R8 name. */
    @Override
    public final void a(k5_2 scope, Composer composer, int changed) {
        // A ClassCastException is thrown here if scope is not a CardStyle.
        paintCard((CardStyle) scope, composer, changed);
    }
}
