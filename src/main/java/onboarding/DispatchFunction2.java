/*
 * Wraps one BackStackNavigator in a two-argument callback that a Composer invokes, and routes it
 * to one of thirteen route composables chosen by kind. Every branch ignores the incoming int,
 * computes flags as Updater.readMask(7), and passes navigator, composer and those flags, so the
 * branches differ only in which function is called. The second argument is still cast to Number
 * first. It must therefore be a Number, or ClassCastException is thrown before dispatch.
 */
package onboarding;

import app.academy.AcademyScreenKt;
import app.cocktail3.ScreensKt;
import app.navigation2.BackStackNavigator;
import app.suggestions.ShoppingListScreenKt;
import barcode.OneDimensionalCodeWriter;
import routes.a4_2;
import routes.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import queries.QueryWrapper;
import routes.NavRouteKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public class DispatchFunction2 implements Function2 {
  /**
   * Branch selector: 0 to 11 map to their own route, while 12 or any other value, including
   * negatives, reaches the default branch.
   */
  public final int kind;

  /**
   * The only state besides kind, passed as the first argument by every branch.
   */
  public final BackStackNavigator navigator;

  public DispatchFunction2(BackStackNavigator backStackNavigator, int i, int i2) {
    this.kind = i2;
    this.navigator = backStackNavigator;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    int iIntValue = ((Number) obj2).intValue();
    switch (this.kind) {
      case 0:
        iIntValue = Updater.readMask(7);
        OnboardingScreenKt.OnboardingRoute(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 1:
        iIntValue = Updater.readMask(7);
        QueryWrapper.bind(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 2:
        iIntValue = Updater.readMask(7);
        ScreensKt.BrowseRoute(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 3:
        iIntValue = Updater.readMask(7);
        ScreensKt.BrowseRouteHome(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 4:
        iIntValue = Updater.readMask(7);
        ScreensKt.FallbackRoute(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 5:
        iIntValue = Updater.readMask(7);
        AcademyScreenKt.academyRoute(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 6:
        iIntValue = Updater.readMask(7);
        OneDimensionalCodeWriter.setupNavigation(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 7:
        iIntValue = Updater.readMask(7);
        a4_2.e(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 8:
        iIntValue = Updater.readMask(7);
        a4_2.b(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 9:
        iIntValue = Updater.readMask(7);
        QueryWrapper.apply(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 10:
        iIntValue = Updater.readMask(7);
        ShoppingListScreenKt.ShoppingListRoute(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      case 11:
        iIntValue = Updater.readMask(7);
        NavRouteKt.route(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
      default:
        iIntValue = Updater.readMask(7);
        o1_2.b(this.navigator, composer, iIntValue);
        return Unit.INSTANCE;
    }
  }
}
