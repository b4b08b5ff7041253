package headers;

/**
 * The Koin module's merged composable lambda (app.di.LambdaDispatcher) under the name the ingredients tab
 * builds its toolbar icon by (IngredientScreenKt.headerLambda, kind 29: the shopping cart, its description
 * the cart label; the button opens the shopping list).
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final app.di.LambdaDispatcher icon;

    public HeaderContent(int kind) {
        this.icon = new app.di.LambdaDispatcher(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.icon.invoke(composer, changed);
    }
}
