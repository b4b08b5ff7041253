package composing;

import app.cocktail.model2.CocktailLight;
import app.user.model.UserLight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of one card in a row of cards (DiscoverRowsContent), turned into the event of the
 * screen that shows the row. The code picks the screen: 1 to 3 the Ingredients tab's search results
 * (open, add to the bar, take out of it), 4 and 5 the category's cocktails, 6 and 7
 * the ingredient detail's, 8 the profile search's users, 10 the My bar overview's search results.
 */
public final class CallbackAdapter implements Function1 {
    public final int code;
    public final Function1 onEvent;

    public CallbackAdapter(int code, Function1 onEvent) {
        this.code = code;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.code) {
            case 1:
                this.onEvent.invoke(new app.ingredients.ui.OpenIngredientDetail(((ingredient.Ingredient) item).id));
                break;
            case 2:
            case 3:
                this.onEvent.invoke(new app.ingredients.ui.UpdateBar(this.code == 2, ((ingredient.Ingredient) item).id));
                break;
            case 4:
            case 5:
                this.onEvent.invoke(new app.category.CocktailClicked(((CocktailLight) item).id));
                break;
            case 6:
            case 7:
                this.onEvent.invoke(new app.ingredientdetail.CocktailClicked((CocktailLight) item));
                break;
            case 8:
                this.onEvent.invoke(new app.profile.search.OpenUserDetail(((UserLight) item).userId));
                break;
            case 10:
                this.onEvent.invoke(new app.mybar.ui.SearchResultCocktailClicked(((CocktailLight) item).id));
                break;
            default:
                // Code 13 belongs to a row kind that no screen builds.
                throw new IllegalStateException("No click for code " + this.code);
        }
        return Unit.INSTANCE;
    }
}
