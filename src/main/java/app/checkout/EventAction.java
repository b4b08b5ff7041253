/*
 * Maps an integer mode to one event object and passes it to onEvent when invoked with no
 * arguments, so one class backs many click handlers across screens. Mode 0 creates a fresh
 * ShareAppStore per call, mode 1 a fresh OpenAppStoreUrl, and modes 2 to 28 send a shared
 * INSTANCE. CardLambda uses mode 0 for its share button and mode 22 for its category card.
 */
package app.checkout;

public class EventAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventAction(int mode, kotlin.jvm.functions.Function1 onEvent) {
        this.mode = mode;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // A new ShareAppStore is made each time. Since all instances compare equal,
                // receivers that compare events see no difference from a shared one.
                this.onEvent.invoke(new ShareAppStore());
                break;
            case 1:
                // Mode 1 passes a fixed tag string to OpenAppStoreUrl; no URL is built in this
                // class.
                this.onEvent.invoke(new OpenAppStoreUrl("home_apple_promo_view_from_cardclick"));
                break;
            case 2:
                this.onEvent.invoke(app.cocktail3.NavigateBack.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(app.cocktail3.OpenSearch.INSTANCE);
                break;
            case 4:
                // Modes 4 and 7 send the same ToggleFavorite event, so either value produces it.
                this.onEvent.invoke(app.cocktail3.ToggleFavorite.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(app.cocktail3.OpenFilters.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(app.cocktail3.OpenSort.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(app.cocktail3.ToggleFavorite.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(app.cocktail3.Retry.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(app.cocktail3.ShowRandom.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(app.cocktail3.OpenHistory.INSTANCE);
                break;
            case 11:
                this.onEvent.invoke(app.cocktail3.OpenSettings.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(app.cocktail3.ClearSearch.INSTANCE);
                break;
            case 13:
                this.onEvent.invoke(app.cocktail3.Dismiss.INSTANCE);
                break;
            case 14:
                // Modes 14 to 28 send events from other packages, such as academy, loading,
                // lazylist, mybar and category. This one switch therefore depends on all of those
                // event types.
                this.onEvent.invoke(app.academy.OpenAcademy.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(app.loading.OpenProfile.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(app.loading.SignIn.INSTANCE);
                break;
            case 17:
                this.onEvent.invoke(app.loading.SignOut.INSTANCE);
                break;
            case 18:
                this.onEvent.invoke(app.lazylist.ScrollToTop.INSTANCE);
                break;
            case 19:
                this.onEvent.invoke(app.cocktail5.OpenCocktail.INSTANCE);
                break;
            case 20:
                this.onEvent.invoke(app.cocktail5.CloseCocktail.INSTANCE);
                break;
            case 21:
                // The Ingredients tab's cart icon.
                this.onEvent.invoke(app.mybar.ShoppingListClicked.INSTANCE);
                break;
            case 22:
                // Mode 22 is used by the Ingredients tab's card in CardLambda.
                this.onEvent.invoke(app.mybar.SuggestionsClicked.INSTANCE);
                break;
            case 23:
                // The my-ingredients row's See all.
                this.onEvent.invoke(app.mybar.SeeAllIngredientsClicked.INSTANCE);
                break;
            case 24:
                this.onEvent.invoke(app.feature.OpenFeature.INSTANCE);
                break;
            case 25:
                this.onEvent.invoke(cocktail.OpenCocktails.INSTANCE);
                break;
            case 26:
                this.onEvent.invoke(app.category.OpenCategory.INSTANCE);
                break;
            case 27:
                this.onEvent.invoke(app.cocktail6.OpenWeltaRio.INSTANCE);
                break;
            case 28:
                this.onEvent.invoke(app.cocktail6.CloseWeltaRio.INSTANCE);
                break;
            default:
                // Any mode outside 0 to 28 sends null to onEvent instead of an event object.
                this.onEvent.invoke(null);
                break;
        }
        // The callback's return value is ignored, and every branch ends here returning xi.b0_2.a.
        return xi.b0_2.a;
    }
}
