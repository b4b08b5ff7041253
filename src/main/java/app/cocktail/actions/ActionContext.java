package app.cocktail.actions;

/**
 * A section's expand switch callback (it takes the new Boolean) under the name the recipe list's
 * section headers (app.recipe.ComposeContentLambda kinds 5 and 6) hold it by; DispatchLambda kinds 21
 * and 22 call it as a ValueCallback.
 */
public interface ActionContext extends ValueCallback {
}
