/*
 * Composable screen for one package. ZalbeNixContent reads the package from the view state, builds
 * a top-bar lambda and a content lambda, and hands both to n6_2.a. While the package is null it
 * draws nothing and registers a ComposeContentLambda to re-run; otherwise it registers a kind 1
 * CocktailScreenLambda. The static block builds sample package and cocktail data.
 */
package cocktail2;

import app.cocktail.action.ComposeContentLambda;
import app.cocktail.model2.CocktailLight;
import app.profile.search.ProfileLambda;
import app.theme2.AppUiUtils;
import zalbenix.ZalbeNix;
import app.compose.n6_2;
import g0.a0_2;
import font.y_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;
import nj.m_2;
import androidx.compose.ui.Modifier;

public abstract class ZalbeNixScreens {
    static {
        // Sample package data; the built values are not kept.
        new ZalbeNix(1L, 42L, 1L, "Classic Cocktails",
                "A curated collection of timeless classic cocktails that every bartender should know. From the perfectly balanced Old Fashioned to the refreshing Mojito, these recipes have stood the test of time.",
                "classics.jpg", "1,2,3,4,5,6", "", "", "", "");
        // Six sample cocktails with ids 1 to 6.
        ol.g.c0(new CocktailLight[]{buildCocktailItem("Old Fashioned", 1L), buildCocktailItem("Manhattan", 2L), buildCocktailItem("Negroni", 3L), buildCocktailItem("Mojito", 4L),
                buildCocktailItem("Daiquiri", 5L), buildCocktailItem("Margarita", 6L)});
    }

    public static final void ZalbeNixContent(ZalbeNixViewState viewState, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, int $changed) {
        m_2.f("viewState", viewState);
        m_2.f("onEvent", onEvent);
        composer.b0(-1271425853);
        // Worked flags: with $changed 0 and h false for both arguments, $dirty is 2|16|0x180 =
        // 402, and 402 & 0x93 = 146, so R's second argument is false. If h(viewState) is true
        // instead, 404 & 0x93 = 144 and it is true.
        int $dirty = (composer.h(viewState) ? 4 : 2) | $changed | (composer.h(onEvent) ? 32 : 16) | 0x180;
        Modifier effective;
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            ZalbeNix pkg = viewState.info;
            if (pkg == null) {
                RecomposeScopeImpl l = composer.s();
                if (l != null) {
                    // Returning here skips the registration at the end, so this lambda is the one
                    // the scope re-runs.
                    l.d = new ComposeContentLambda(viewState, onEvent, $changed, 6);
                    return;
                }
                return;
            }
            float toolbarIconsEndPadding = AppUiUtils.getAdaptiveWidth(6, composer);
            y_2 contentState = a0_2.a(composer);
            Object value$iv = composer.M();
            // The menu flag is created as false only while the slot is empty, so its value
            // survives later passes.
            if (value$iv == Composer.getEmpty()) {
                value$iv = u_2.y(Boolean.FALSE);
                composer.k0(value$iv);
            }
            MutableState showMenu = (MutableState) value$iv;
            // Kind 0 selects the top-bar branch of CocktailScreenLambda.
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-2126355073, new CocktailScreenLambda(pkg, contentState, onEvent, 0), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(815636436, new ProfileLambda(contentState, toolbarIconsEndPadding, pkg, viewState, onEvent, showMenu), composer);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            n6_2.a(companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // On this path Modifier.Companion, not the passed modifier, goes to n6_2.a and to the
            // re-call.
            effective = companion;
        } else {
            composer.U();
            effective = modifier;
        }
        RecomposeScopeImpl l2 = composer.s();
        if (l2 != null) {
            // Kind 1 re-calls ZalbeNixContent with the same view state and callback.
            l2.d = new CocktailScreenLambda(viewState, onEvent, effective, $changed, 1);
        }
    }

    /**
     * The image name is the id plus "_1.jpg", e.g. id 3 gives "3_1.jpg"; the value 12.0 and the
     * trailing "[]" are fixed.
     */
    public static final CocktailLight buildCocktailItem(String name, long id) {
        return new CocktailLight(id, name, id + "_1.jpg", 12.0d, 1L, 1L, "[]");
    }
}
