package app.lambdas;

/**
 * onboarding.ArgBoundFunction2 (the merged restart blocks; kind 7 runs CocktailScreens.IngredientPicker again)
 * under the name app/cocktail3/CocktailScreens builds it by.
 */
public class ListCallbackLambda extends onboarding.ArgBoundFunction2 {
    public ListCallbackLambda(Object target, Object payload, int number, int kind) {
        super(target, payload, number, kind);
    }
}
