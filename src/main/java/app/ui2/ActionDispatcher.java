/*
 * Turns a small integer code into a zero-argument action. Each invoke sends one fixed value,
 * chosen by kind, to the stored one-argument callback. Most codes send the INSTANCE object of an
 * event class imported from packages such as app.rating and app.checkout. ShowSnackbar,
 * RateClicked and OpenAppStoreUrl are built new on each call, and kind 7 sends Boolean.FALSE.
 * ListContent creates these with kinds 0 and 1, so its top bar sends ClearAction or RefreshAction.
 */
package app.ui2;

import app.checkout.CheckoutClosed;
import app.checkout.CheckoutPrivacy;
import app.checkout.CheckoutRestore;
import app.checkout.CheckoutSubscribe;
import app.checkout.CheckoutTerms;
import app.checkout.OpenAppStoreUrl;
import app.favorites.FavoritesOpened;
import app.history.HistoryCleared;
import app.onboarding.OnboardingSkip;
import app.onboarding.OnboardingStart;
import onboarding.ShowSnackbar;
import app.profile.ProfileOpened;
import app.cocktail2.RateClicked;
import app.rating.RatingDismissed;
import app.rating.RatingFeedback;
import app.rating.RatingLater;
import app.rating.RatingOpened;
import app.rating.RatingReset;
import app.rating.RatingSkipped;
import app.rating.RatingSubmitted;
import app.recipe.RecipeClosed;
import app.recipe.RecipeRefreshed;
import app.search.SearchCleared;
import app.search.SearchSubmitted;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0
{
    /**
     * Chooses the value sent by invoke: 0 to 28 each have their own case, and every other int,
     * negative ones included, falls to the default.
     */
    public final int kind;
    /**
     * Receives exactly one value per invoke; whatever it returns is discarded.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ActionDispatcher(final int kind, final kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every case ends in break, so each call reaches the callback once and then returns
        // xi.b0_2.a whatever the kind.
        switch (this.kind) {
            case 0:
            this.callback.invoke(ClearAction.INSTANCE);
            break;
            case 1:
            this.callback.invoke(RefreshAction.INSTANCE);
            break;
            case 2:
            this.callback.invoke(OnboardingStart.INSTANCE);
            break;
            // Kinds 3, 4 and 5 send the same kind of value: a new ShowSnackbar from its
            // no-argument constructor on every call.
            case 3:
            this.callback.invoke(new ShowSnackbar());
            break;
            case 4:
            this.callback.invoke(new ShowSnackbar());
            break;
            case 5:
            this.callback.invoke(new ShowSnackbar());
            break;
            case 6:
            this.callback.invoke(OnboardingSkip.INSTANCE);
            break;
            case 7:
            // Kind 7 is the only case that sends a Boolean instead of an event object.
            this.callback.invoke(Boolean.FALSE);
            break;
            case 8:
            this.callback.invoke(RecipeClosed.INSTANCE);
            break;
            case 9:
            this.callback.invoke(RecipeRefreshed.INSTANCE);
            break;
            case 10:
            this.callback.invoke(FavoritesOpened.INSTANCE);
            break;
            case 11:
            this.callback.invoke(SearchCleared.INSTANCE);
            break;
            case 12:
            this.callback.invoke(SearchSubmitted.INSTANCE);
            break;
            case 13:
            this.callback.invoke(RatingDismissed.INSTANCE);
            break;
            case 14:
            this.callback.invoke(RatingSubmitted.INSTANCE);
            break;
            case 15:
            this.callback.invoke(RatingOpened.INSTANCE);
            break;
            case 16:
            this.callback.invoke(RatingSkipped.INSTANCE);
            break;
            case 17:
            // Kinds 17 and 21 both send a new RateClicked, with -1 and 1 respectively.
            this.callback.invoke(new RateClicked(-1));
            break;
            case 18:
            this.callback.invoke(RatingLater.INSTANCE);
            break;
            case 19:
            this.callback.invoke(RatingFeedback.INSTANCE);
            break;
            case 20:
            this.callback.invoke(RatingReset.INSTANCE);
            break;
            case 21:
            this.callback.invoke(new RateClicked(1));
            break;
            case 22:
            this.callback.invoke(HistoryCleared.INSTANCE);
            break;
            case 23:
            this.callback.invoke(ProfileOpened.INSTANCE);
            break;
            case 24:
            this.callback.invoke(CheckoutClosed.INSTANCE);
            break;
            case 25:
            this.callback.invoke(CheckoutRestore.INSTANCE);
            break;
            case 26:
            this.callback.invoke(CheckoutSubscribe.INSTANCE);
            break;
            case 27:
            this.callback.invoke(CheckoutTerms.INSTANCE);
            break;
            case 28:
            this.callback.invoke(CheckoutPrivacy.INSTANCE);
            break;
            default:
            // Reached by any kind above 28 or below 0, such as 29 or -1; each call builds a new
            // OpenAppStoreUrl from the fixed string.
            this.callback.invoke(new OpenAppStoreUrl("home_apple_promo_view"));
            break;
        }
        return xi.b0_2.a;
    }
}
