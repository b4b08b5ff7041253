/*
 * Provides a sample-cocktail helper and the composable that lays out the filterable cocktail
 * screen. CocktailFilterContent remembers a showFilters flag and a coroutine scope and creates the
 * sheet and list states. It passes them to a scaffold whose top bar is a PictureDetailLambda and
 * whose body is a FilterScaffoldContent, and it registers a restart lambda that repeats the call.
 */
package cocktail;

import cocktailui.FilterScaffoldContent;

import app.compose.n6_2;
import app.compose.t4;
import app.compose.w7_2;

import h0.v_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import j1.u_2;

import app.cocktail.model2.CocktailLight;

import nj.m_2;

import onboarding.OnboardingLambda;

import picker.Filter;

import app.cocktail2.PictureDetailLambda;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public abstract class CocktailsKt {
    static {
        // Builds the sample cocktails; the resulting list is not kept.
        ol.g.c0(new CocktailLight[]{cocktail("Margarita", 1L), cocktail("Mojito", 2L), cocktail("Old Fashioned", 3L), cocktail("Negroni", 4L), cocktail("Daiquiri", 5L), cocktail("Manhattan", 6L)});
    }

    /**
     * The image name comes from the id, so id 3 gives "3_1.jpg"; the other values are always 12.0,
     * 1, 1 and "[]".
     */
    public static final CocktailLight cocktail(String name, long id) {
        return new CocktailLight(id, name, id + "_1.jpg", 12.0d, 1L, 1L, "[]");
    }

    public static final void CocktailFilterContent(List cocktails, Filter filter, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, final int $changed) {
        Modifier modifier2;
        m_2.f("filter", filter);
        m_2.f("onEvent", onEvent);
        composer.b0(1513521421);
        // Each parameter gets its own bit group, with changed/unchanged as 4/2 for cocktails,
        // 32/16 for filter and 256/128 for onEvent; 0xc00 is always ORed in for the later slots.
        int $dirty = $changed | (composer.h(cocktails) ? 4 : 2) | (composer.h(filter) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128) | 0xc00;
        // The body is skipped only when ($dirty & 0x493) equals 1170 (2 + 16 + 128 + 1024). Since
        // 0xc00 always sets 1024, that means bit 1 is clear and all three parameters reported
        // unchanged.
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object showFiltersValue = composer.M();
            Object empty = Composer.getEmpty();
            if (showFiltersValue == empty) {
                // showFilters is created once, starting false, and lives on in the slot across
                // recompositions.
                showFiltersValue = u_2.y(Boolean.FALSE);
                composer.k0(showFiltersValue);
            }
            MutableState showFilters = (MutableState) showFiltersValue;
            w7_2 sheetState = t4.f(6, 2, composer);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = u_2.o(composer);
                composer.k0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            v_2 listState = h0.x_2.a(composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1387998929, new PictureDetailLambda(cocktails, listState, onEvent, showFilters, filter, 3), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(619105884, new FilterScaffoldContent(coroutineScope, sheetState, filter, onEvent, showFilters, cocktails, listState), composer);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            n6_2.a(companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            modifier2 = companion;
        } else {
            composer.U();
            // When skipped, the caller's modifier is kept for the restart lambda; when the body
            // runs, Modifier.Companion is used and the passed modifier is ignored.
            modifier2 = modifier;
        }
        RecomposeScopeImpl restartGroup = composer.s();
        if (restartGroup != null) {
            // The restart lambda captures the original $changed rather than $dirty, so a restart
            // works the flags out again.
            restartGroup.d = new OnboardingLambda(cocktails, filter, onEvent, modifier2, $changed, 6);
        }
    }
}
