package app.cocktail.actions;

/**
 * The preview's editable-text change handler under the name SubmitCocktailContent holds it by (a state
 * setter of h3_2).
 */
public interface TextFieldStyle extends kotlin.jvm.functions.Function1 {
}
