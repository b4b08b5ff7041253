/*
 * Builds the cocktail screen. CocktailsScreen creates an expanded MutableState and a coroutine
 * scope only when their slots equal Composer.getEmpty(), and gets a list state from t4.f. It wraps
 * a top bar (f1.m_2) and a body (CocktailListContent kind 0) in composable lambdas and passes both
 * to n6_2.a. makeCocktail builds the CocktailLight entries used for sample data.
 */
package app.cocktail5;

import app.cocktail.model2.CocktailLight;

import app.ui.picker.PickerFilter;

import app.compose.n6_2;
import app.compose.t4;
import app.compose.w7_2;
import app.compose.w8_2;

import h0.v_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class CocktailsKt {

    // Sample cocktails
    static {
        ol.g.c0(new CocktailLight[]{makeCocktail("Margarita", 1L), makeCocktail("Mojito", 2L), makeCocktail("Old Fashioned", 3L), makeCocktail("Negroni", 4L),
                makeCocktail("Daiquiri", 5L), makeCocktail("Manhattan", 6L)});
    }

    /**
     * The caller's $changed word is merged below with per-parameter change bits before deciding
     * whether to run the body.
     */
    public static final void CocktailsScreen(List cocktailList, PickerFilter filter, boolean isLoading, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, Composer composer, int $changed) {
        nj.m_2.f("cocktails", cocktailList);
        nj.m_2.f("filter", filter);
        nj.m_2.f("onEvent", onEvent);

        composer.b0(-711673692);

        // Each parameter gets two bits, the higher one when the composer reports a change. For
        // example, cocktailList sets 4 or 2 and onEvent sets 2048 or 1024. 0x6000 is always OR-ed
        // in.
        int $dirty = $changed
                | (composer.h(cocktailList) ? 4 : 2)
                | (composer.h(filter) ? 32 : 16)
                | (composer.g(isLoading) ? 256 : 128)
                | (composer.h(onEvent) ? 2048 : 1024)
                | 0x6000;

        androidx.compose.ui.Modifier usedModifier;
        // With $changed 0 and nothing reported changed, $dirty is 0x6492. Masking with 0x2493
        // leaves 0x2492 = 9362, so the body is skipped. A changed list puts 4 instead of 2, giving
        // 0x2490, and the body runs.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object iv = composer.M();
            Object empty = androidx.compose.runtime.Composer.getEmpty();

            // expanded starts as Boolean.FALSE and is created only while the slot still equals the
            // sentinel.
            if (iv == empty) {
                iv = u_2.y(Boolean.FALSE);
                composer.k0(iv);
            }

            MutableState expanded = (MutableState) iv;
            w7_2 listState = t4.f(6, 2, composer);
            Object scopeHolder = composer.M();

            if (scopeHolder == empty) {
                scopeHolder = u_2.o(composer);
                composer.k0(scopeHolder);
            }

            CoroutineScope scope = (CoroutineScope) scopeHolder;

            v_2 contentPadding = h0.x_2.a(composer);

            // topBar and content receive the same expanded object, so a change made through one is
            // seen by the other on its next read.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1902707560, new f1.m_2(cocktailList, contentPadding, onEvent, isLoading, expanded, filter), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(1864601267, new CocktailListContent(scope, listState, filter, onEvent, cocktailList, contentPadding, expanded), composer);

            androidx.compose.ui.Modifier defaultModifier = androidx.compose.ui.Modifier.Companion;
            n6_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // s() is called whether or not the body ran. When it returns a scope, its d field gets a
        // w8_2 built from the same arguments and $changed.
        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new w8_2(cocktailList, filter, isLoading, onEvent, usedModifier, $changed);
        }
    }

    public static final CocktailLight makeCocktail(String name, long id) {
        // The third argument joins id and "_1.jpg", so id 3 gives "3_1.jpg". Every other value is
        // the same for all entries.
        return new CocktailLight(id, name, id + "_1.jpg", 12.0, 1L, 1L, "[]");
    }
}
