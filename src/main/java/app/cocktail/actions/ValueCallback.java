package app.cocktail.actions;

/**
 * A switch's change callback (it takes the new Boolean) under the name the option toggles
 * (DispatchLambda kinds 21 to 23) hold it by.
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
