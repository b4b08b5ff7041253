/*
 * Builds the cocktail list screen: CocktailScreen creates one v_2 object and gives it to both a
 * title bar (TitleButtonContent variant 0) and a grid body (CocktailListContent2 variant 0), then
 * passes both lambdas to n6_2.a. Whether it draws or skips, it then stores a CocktailScreenContent
 * in the current recompose scope so the screen can be called again with the same inputs.
 */
package app.cocktail5;

import app.cocktail.model2.CocktailLight;

import app.compose.n6_2;

import h0.v_2;
import h0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;

public abstract class CocktailScreenKt {
    static {
        // Sample cocktails; the resulting list is not kept
        ol.g.c0(new CocktailLight[]{makeCocktail("Margarita", 1L), makeCocktail("Mojito", 2L), makeCocktail("Old Fashioned", 3L), makeCocktail("Negroni", 4L),
                makeCocktail("Daiquiri", 5L), makeCocktail("Manhattan", 6L)});
    }

    public static final void CocktailScreen(String title, List cocktails, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        nj.m_2.f("title", title);
        nj.m_2.f("cocktails", cocktails);
        nj.m_2.f("onEvent", onEvent);
        composer.b0(1051231780);
        // Each input adds one of two bit values and 0xc00 is always set. With changed = 0 and
        // every check false, dirty = 2 | 16 | 128 | 0xc00 = 3218, and 3218 & 0x493 = 1170, so the
        // else branch runs composer.U().
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(cocktails) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128) | 0xc00;
        androidx.compose.ui.Modifier resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 gridState = x_2.a(composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(660475104, new TitleButtonContent(title, gridState, onEvent, 0), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(2014053301, new CocktailListContent2(cocktails, onEvent, gridState, 0), composer);
            // In the drawing branch the modifier argument is replaced by Modifier.Companion, and
            // that value is what the restart lambda receives.
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(resolvedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        // When there is no scope, no restart lambda is set.
        if (scope != null) {
            scope.d = new CocktailScreenContent(title, cocktails, onEvent, resolvedModifier, changed, 0);
        }
    }

    public static final CocktailLight makeCocktail(String name, long id) {
        // The id serves as both the item id and the image name prefix, so id 3 gives "3_1.jpg";
        // every other field is the same for each sample.
        return new CocktailLight(id, name, id + "_1.jpg", 12.0, 1L, 1L, "[]");
    }
}
