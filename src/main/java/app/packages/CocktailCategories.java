/*
 * Provides the Compose screen for a packages list plus a helper that makes sample category
 * records. categoriesScreen folds its arguments' change bits into a flag word, and depending on
 * composer.R either builds a top bar and a content lambda from the view state and event callback
 * and passes them to n6_2.a, or calls composer.U. In both cases it then registers a restart lambda
 * with the same arguments.
 */
package app.packages;

import app.recipe.RecipeContentLambda;

import text.Strings;

import app.theme2.AppUiUtils;

import zalbenix.ZalbeNix;

import cocktail2.CocktailScreenLambda;

import app.compose.n6_2;

import h0.v_2;
import h0.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.Locale;

import nj.m_2;

import ol.g;

import androidx.compose.ui.Modifier;

public abstract class CocktailCategories {
   // Builds the sample categories; the resulting list is not kept
   static {
      g.c0(new ZalbeNix[]{createCategory("Classic Cocktails", 1), createCategory("Summer Drinks", 2), createCategory("Tiki Cocktails", 3), createCategory("Winter Warmers", 4), createCategory("Non-Alcoholic", 5), createCategory("Brunch Specials", 6)});
   }

   public static final void categoriesScreen(PackagesListViewState packagesListViewState, kotlin.jvm.functions.Function1 onEvent, Modifier stateOwner, Composer composer, int i) {
      // Modifier.Companion on the building branch and stateOwner on the other; whichever is chosen
      // goes into the restart lambda.
      Modifier appliedModifier;
      RecomposeScopeImpl scope;
      m_2.f("viewState", packagesListViewState);
      m_2.f("onEvent", onEvent);
      composer.b0(-831442928);
      // Each argument adds one of two bits depending on composer.h: 4 or 2 for the view state, 32
      // or 16 for onEvent.
      int changedFlags = i | (composer.h(packagesListViewState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 384;
      // With i = 0 and the 2 and 16 bits, flags = 402 and 402 & 147 = 146, so the second argument
      // is false; with 4 and 32, flags = 420 and 420 & 147 = 128, so it is true.
      if (composer.R(changedFlags & 1, (changedFlags & 147) != 146)) {
         float adaptiveWidth = AppUiUtils.dimension(6, composer);
         v_2 state = x_2.a(composer);
         androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(-736510260, new CocktailScreenLambda(packagesListViewState, state, onEvent, 2), composer);
         androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.d(-2089718879, new RecipeContentLambda(adaptiveWidth, state, packagesListViewState, onEvent), composer);
         appliedModifier = androidx.compose.ui.Modifier.Companion;
         n6_2.a(appliedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
      } else {
         composer.U();
         appliedModifier = stateOwner;
      }
      scope = composer.s();
      // When no scope is returned, no restart lambda is registered.
      if (scope != null) {
         // Captures the original flags i, not changedFlags, together with the chosen modifier.
         scope.d = new CocktailScreenLambda(packagesListViewState, onEvent, appliedModifier, i, 3);
      }
   }

   /**
    * Builds a sample category with id j and second field j * 10, e.g. ("Summer Drinks", 2) gives 2
    * and 20, plus a description and an image name built from the name.
    */
   public static final ZalbeNix createCategory(String str, long j) {
      Object companion = ZalbeNix.Companion;
      String description = Strings.concat("A curated selection of ", str, " recipes.");
      Locale locale = Locale.ROOT;
      // Locale.ROOT keeps lower-casing the same on every device locale, such as Turkish dotless i.
      String lowerCase = str.toLowerCase(locale);
      m_2.e("toLowerCase(...)", lowerCase);
      String imageName = vj.t_2.M(lowerCase, " ", "_") + ".jpg";
      return new ZalbeNix(j, j * 10, j, str, description, imageName, "", "", "", "", "");
   }
}
