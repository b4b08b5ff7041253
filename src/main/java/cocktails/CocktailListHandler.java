/*
 * Restart block for two composables. Kind 0 reruns CocktailList, and any other kind reruns
 * ScreensKt.MethodAndGlassSection, each with the captured list, callback and modifier. The flags
 * argument is not kept; changedFlags(1) is passed instead.
 */
package cocktails;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import app.cocktail3.ScreensKt;

import ui.Measurable;

public final /* synthetic */ class CocktailListHandler implements Function2
{
  public final int kind;
  public final /* synthetic */ ArrayList items;
  public final /* synthetic */ Function1 onEvent;
  public final /* synthetic */ Measurable modifier;

  public CocktailListHandler(ArrayList arrayList, Function1 onEvent, Measurable modifier, int flags, int kind)
  {
    this.kind = kind;
    this.items = arrayList;
    this.onEvent = onEvent;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object i)
  {
    // The second argument must be an Integer; any other type throws a ClassCastException before
    // any composable runs.
    switch (this.kind)
    {
      case 0:
        Composer nVar = (Composer) composer;
        ((Integer) i).getClass();
        CocktailList.CocktailList(this.items, this.onEvent, this.modifier, nVar, Updater.changedFlags(1));
        return Unit.INSTANCE;
      default:
        Composer nVar2 = (Composer) composer;
        ((Integer) i).getClass();
        ScreensKt.MethodAndGlassSection(this.items, this.onEvent, this.modifier, nVar2, Updater.changedFlags(1));
        return Unit.INSTANCE;
    }
  }
}
