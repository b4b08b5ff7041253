package app.theme2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The composable slots that UiComponents' fields and bars take when their callers give none: the text
 * field's label (it shows no text of its own), the top bar's actions (none) and the search bar's leading
 * search icon.
 */
public abstract class StateProvider {
    public static final ComposableLambdaImpl DEFAULT_KEYBOARD = new ComposableLambdaImpl(-1017384291, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final ComposableLambdaImpl DEFAULT_TRAILING = new ComposableLambdaImpl(1840120475, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final ComposableLambdaImpl DEFAULT_COLORS = new ComposableLambdaImpl(-731541926, new MultiFunctionLambda(0), false);
}
