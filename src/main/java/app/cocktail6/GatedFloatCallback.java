package app.cocktail6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Ignores the incoming float and forwards [argument] to [callback] only when the current [state.rating] is zero. */
public final class GatedFloatCallback implements Function1 {
  public final int variant;
  public final CocktailDetailViewState state;
  public final Function1 callback;
  public final kotlin.jvm.functions.Function0 argument;

  public GatedFloatCallback(CocktailDetailViewState state, Function1 callback, kotlin.jvm.functions.Function0 argument, int variant) {
    this.variant = variant;
    this.state = state;
    this.callback = callback;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object rating) {
    // The float is only unboxed, so a non-Float argument fails with ClassCastException and a null
    // one with NullPointerException; its value never affects the outcome.
    int variant = this.variant;
    ((Float) rating).floatValue();
    // Both variants behave the same.
    switch (variant) {
      case 0:
        // Any nonzero rating suppresses the callback, so it fires only while nothing has been
        // rated.
        if (state.rating == 0) {
          callback.invoke(this.argument);
        }
        return Unit.INSTANCE;
      default:
        if (state.rating == 0) {
          callback.invoke(this.argument);
        }
        return Unit.INSTANCE;
    }
  }
}
