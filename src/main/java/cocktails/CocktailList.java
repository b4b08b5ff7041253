/*
 * Composable cocktail-list screen. It remembers a list state and builds two remembered composable
 * lambdas from the list, that state and the event callback. It passes them to ScreenLayout.Content
 * and then registers a restart block so the screen can recompose itself. The static initializer
 * builds six sample cocktails.
 */
package cocktails;

import app.cocktail.actions.ComposableBlock;

import collections.CollectionsKt;

import compose.ScreenLayout;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import java.util.ArrayList;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lists.ListState;
import lists.ListStates;

import app.cocktail.model2.CocktailLight;

import app.recipe.ComposeContentLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import ui.Measurable;
import androidx.compose.ui.Modifier;

public abstract class CocktailList
{

  static
  {
    CollectionsKt.c0(new CocktailLight[]{makeCocktail("My Mojito", 1L), makeCocktail("Summer Spritz", 2L), makeCocktail("Gin Fizz", 3L), makeCocktail("Spicy Margarita", 4L), makeCocktail("Raspberry Sour", 5L), makeCocktail("Dark Stormy", 6L)});
  }

  public static final void CocktailList(ArrayList arrayList, Function1 onEvent, Measurable modifierIn, Composer composer, int flags)
  {
    Checks.requireNotNullParameter("onEvent", onEvent);
    composer.b0(-2121852862);
    // Each parameter gets a two-bit slot in changed: 4 or 2 for the list and 32 or 16 for onEvent,
    // depending on composer.h, plus a fixed 384 for the modifier.
    int changed = flags | (composer.h(arrayList) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16) | 384;
    Measurable modifier;
    ListState e;
    // When this check fails, nothing is laid out and modifierIn is kept. Otherwise modifierIn is
    // ignored and Modifier.Companion is used.
    if (composer.R(changed & 1, (changed & 147) != 146))
    {
      e = ListStates.remember(composer);
      ComposableLambdaImpl text = ComposableLambdaKt.remember(-645897218, new ComposableBlock(arrayList, e, onEvent, 7), composer);
      ComposableLambdaImpl body = ComposableLambdaKt.remember(-1678011245, new ComposeContentLambda(arrayList, onEvent, e, 1), composer);
      modifier = Modifier.Companion;
      ScreenLayout.Content(modifier, text, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508);
    }
    else
    {
      composer.U();
      modifier = modifierIn;
    }
    // There is no scope when nothing can restart. Otherwise the block reruns this function with
    // the original flags and the modifier chosen above.
    RecomposeScopeImpl scope = composer.s();
    if (scope != null)
    {
      scope.block = new CocktailListHandler(arrayList, onEvent, modifier, flags, 0);
    }
  }

  /**
   * Only the id and name vary; the remaining fields are fixed as empty strings, 12.0 and 1.
   */
  public static final CocktailLight makeCocktail(String str, long j)
  {
    return new CocktailLight(j, str, "", 12.0d, 1L, 1L, "");
  }
}
