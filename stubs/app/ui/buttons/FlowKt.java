// Stand-in for Coil's SubcomposeAsyncImageContent under the name the decompiled callers use: an Image of the
// scope's painter (the Image stand-in y.n_2 records it).
package app.ui.buttons;

import androidx.compose.runtime.Composer;

public final class FlowKt {
    private FlowKt() {
    }

    /** SubcomposeAsyncImageContent(modifier, painter, alignment, contentScale, alpha, clipToBounds). */
    public static void contentBlock(CocktailDatabase scope, app.ui.modifier.Modifier modifier,
            app.ui.colors.ContentColors painter, app.ui.modifier.Alignment alignment, app.measure.Insets contentScale,
            float alpha, boolean clipToBounds, Composer composer, int changed) {
        j2.b_2 shown = painter instanceof j2.b_2 ? (j2.b_2) painter : scope.content;
        y.n_2.c(shown, scope.contentDescription, modifier, alignment, contentScale, alpha, composer, changed, 0);
    }
}
