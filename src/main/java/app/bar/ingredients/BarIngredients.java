/*
 * Draws an ingredient list screen with Compose and builds a sample thumbnail list when the class
 * loads. barIngredientList folds the change state of the list and the callback into a mask. If
 * that mask says the body must run, it builds a top bar lambda and a content lambda that share one
 * list state and passes both to app.compose.n6_2.a; otherwise it skips. Either way it then
 * registers an IngredientEventLambda so the call can be rerun with the same arguments.
 */
package app.bar.ingredients;

import app.cocktail3.MenuSectionContent;
import app.theme2.AppUiUtils;
import app.ui2.Header;
import app.ui2.IngredientLongId;
import app.ui2.ListScreenUiState;

import app.ui2.IngredientListContent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;
import java.util.Locale;

import ingredient.IngredientThumbnailViewState;

import app.resources.strings.StringResources;

import resources.ResourceEntry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

public abstract class BarIngredients {
    public static final void barIngredientList(List list, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        nj.m_2.f("onEvent", onEvent);
        composer.b0(-609106634);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            float spacing = AppUiUtils.dimension(6, composer);
            g0.y_2 listState = g0.a0_2.a(composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1595045626, new MenuSectionContent(listState, onEvent, 6), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-300953211, new IngredientListContent(list, spacing, listState, onEvent, 1), composer);
            // The composed branch lays out with Modifier.Companion rather than the modifier
            // argument, and that is the value the restart lambda receives.
            Modifier defaultModifier = Modifier.Companion;
            app.compose.n6_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            usedModifier = defaultModifier;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Id 0 makes the lambda call barIngredientList again with the original changed bits.
            scope.d = new IngredientEventLambda(list, onEvent, usedModifier, changed, 0);
        }
    }

    public static IngredientThumbnailViewState previewIngredient(String name, long id) {
        // Locale.ROOT keeps the result independent of the device locale, so "Lime Juice" always
        // becomes "lime juice" first.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        nj.m_2.e("toLowerCase(...)", lowerCase);
        String imageName = vj.t_2.M(lowerCase, " ", "_").concat(".jpg");
        return new IngredientThumbnailViewState(name, imageName, id, true, false);
    }

    static {
        // Adds a header from StringResources.D, then two groups with ids 1–3 and 4–5.
        ol.g.c0(new ListScreenUiState[]{new Header((ResourceEntry) StringResources.D.getValue()),
                new IngredientLongId(yi.k.E(new IngredientThumbnailViewState[]{previewIngredient("Rum", 1L),
                        previewIngredient("Vodka", 2L), previewIngredient("Gin", 3L)})),
                new IngredientLongId(yi.k.E(new IngredientThumbnailViewState[]{previewIngredient("Lime Juice", 4L),
                        previewIngredient("Sugar Syrup", 5L)}))});
    }
}
