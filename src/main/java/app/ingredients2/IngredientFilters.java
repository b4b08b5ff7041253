/*
 * Declares the ingredient list screen as a Compose function, plus some sample section states.
 * ingredientList wires one list state and the onEvent callback into both the top-bar lambda and
 * the content lambda. makeIngredient derives each thumbnail's image file name from its display
 * name.
 */
package app.ingredients2;

import app.bar.ingredients.IngredientEventLambda;
import app.cocktail3.MenuSectionContent;
import app.resources.strings.DescriptorTableA;
import app.theme2.AppUiUtils;
import app.ui2.ListScreenContent;

import app.compose.n6_2;

import g0.a0_2;

import ingredient.IngredientThumbnailViewState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.List;
import java.util.Locale;

import nj.m_2;

import uf.ContentState;
import uf.ErrorState;
import uf.SectionState;

import resources.ResourceEntry;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import yi.k;

public abstract class IngredientFilters {
    public static final void ingredientList(List list, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, Composer composer, int i) {
        m_2.f("onEvent", onEvent);
        composer.b0(420119280);
        // Change bits are packed onto i: 4 or 2 for list, 32 or 16 for onEvent, plus a fixed 384.
        // With i = 0 and both unchanged, 2|16|384 = 402 and 402 & 147 = 146, so the second
        // argument below is false. A changed list gives 404 & 147 = 144, so that argument is true.
        int i2 = i | (composer.h(list) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 384;
        Modifier modifier2;
        // Skips the body when nothing changed since the last composition
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            g0.y_2 listState = a0_2.a(composer);
            float adaptiveWidth = AppUiUtils.getAdaptiveWidth(6, composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(294596788, new MenuSectionContent(listState, onEvent, 7), composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-474296257, new ListScreenContent(list, adaptiveWidth, listState, onEvent, 2), composer);
            Modifier defaultModifier = Modifier.Companion;
            // The caller's modifier is not used on this path; Modifier.Companion is laid out here
            // and is also handed to the scope lambda.
            n6_2.a(defaultModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            modifier2 = defaultModifier;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The stored lambda captures list, onEvent, the modifier chosen above and the original
            // i rather than the widened i2.
            scope.d = new IngredientEventLambda(list, onEvent, modifier2, i, 1);
        }
    }

    public static final IngredientThumbnailViewState makeIngredient(String str, long j) {
        // Locale.ROOT keeps the lowering independent of the device language, so "Vodka" becomes
        // the file name "vodka.jpg".
        String lowerCase = str.toLowerCase(Locale.ROOT);
        m_2.e("toLowerCase(...)", lowerCase);
        return new IngredientThumbnailViewState(str, lowerCase.concat(".jpg"), j, true, true);
    }

    static {
        ErrorState errorState = new ErrorState((ResourceEntry) DescriptorTableA.h.getValue());
        // Ids run from 1 to 5 across both content sections, so no two sample thumbnails share one.
        ContentState contentState = new ContentState(k.E(new IngredientThumbnailViewState[]{makeIngredient("Vodka", 1L), makeIngredient("Gin", 2L), makeIngredient("Rum", 3L)}));
        ol.g.c0(new SectionState[]{errorState, contentState, new ContentState(k.E(new IngredientThumbnailViewState[]{makeIngredient("Tequila", 4L), makeIngredient("Whiskey", 5L)}))});
    }
}
