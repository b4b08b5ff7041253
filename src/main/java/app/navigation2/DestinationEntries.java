/*
 * Maps a back-stack key to the NavEntry that draws it: invoke wraps the key with the route content
 * chosen by content, and every chosen lambda gets this provider's navigator. onBack, transition
 * and predictiveTransition supply the back handler and the lack of custom animation for that same
 * navigator.
 */
package app.navigation2;

import app.ui.compose3.AnimatedVisibilityLambda;
import app.ui.compose3.ComposableLambda;

import entry.NavEntry;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.EntryProvider;

/**
 * The entry provider of the back stack: each of the 34 destinations becomes a NavEntry whose content
 * is that destination's route, drawn for the navigator that pushed it.
 */
public final class DestinationEntries implements EntryProvider {
    /**
     * Shared by every route lambda and by onBack, so the routes and the back action work on one
     * stack.
     */
    public final BackStackNavigator navigator;

    public DestinationEntries(BackStackNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object key) {
        // The key fills both of NavEntry's first two slots, with an empty map; content runs first
        // and may throw, so an unknown key fails before any entry is made.
        return new NavEntry(key, key, Collections.emptyMap(), content(key));
    }

    /** The route content of a destination; an unknown destination fails here, naming it. */
    public final Object content(Object key) {
        // The instanceof chain runs in order and the first match wins; a new destination type
        // needs its own branch here, otherwise it reaches the throw below.
        BackStackNavigator navigator = this.navigator;
        // Kinds 0 to 29 pick which route a ComposableLambda draws; for example a
        // CategoryDestination yields kind 9.
        if (key instanceof ListDestination) return new ComposableLambda(navigator, 0);
        if (key instanceof CocktailDetailDestination) return new ComposableLambda(navigator, 1);
        if (key instanceof MyRecipeDestination) return new ComposableLambda(navigator, 2);
        if (key instanceof MyRecipesAllDestination) return new ComposableLambda(navigator, 3);
        if (key instanceof OverviewDestination) return new ComposableLambda(navigator, 4);
        if (key instanceof MyIngredientsDestination) return new ComposableLambda(navigator, 5);
        if (key instanceof ShoppingListDestination) return new ComposableLambda(navigator, 6);
        if (key instanceof SuggestionsDestination) return new ComposableLambda(navigator, 7);
        if (key instanceof IngredientDetailDestination) return new ComposableLambda(navigator, 8);
        if (key instanceof CategoryDestination) return new ComposableLambda(navigator, 9);
        if (key instanceof PackageDetailDestination) return new ComposableLambda(navigator, 10);
        if (key instanceof ListCategoryDestination) return new ComposableLambda(navigator, 11);
        if (key instanceof ProfileOverviewDestination) return new ComposableLambda(navigator, 12);
        if (key instanceof UserDetail) return new ComposableLambda(navigator, 13);
        if (key instanceof UsersGrid) return new ComposableLambda(navigator, 14);
        if (key instanceof SearchDestination) return new ComposableLambda(navigator, 15);
        if (key instanceof ActivityDestination) return new ComposableLambda(navigator, 16);
        if (key instanceof SettingsDestination) return new ComposableLambda(navigator, 17);
        if (key instanceof AddNewCocktailDestination) return new ComposableLambda(navigator, 18);
        if (key instanceof WhatsNewDestination) return new ComposableLambda(navigator, 19);
        if (key instanceof CommentsList) return new ComposableLambda(navigator, 20);
        if (key instanceof InitDestination) return new ComposableLambda(navigator, 21);
        if (key instanceof OnboardingDestination) return new ComposableLambda(navigator, 22);
        if (key instanceof DiscoverDestination) return new ComposableLambda(navigator, 23);
        if (key instanceof AcademyDestination) return new ComposableLambda(navigator, 24);
        if (key instanceof PictureDetailDestination) return new ComposableLambda(navigator, 25);
        if (key instanceof PictureGridDestination) return new ComposableLambda(navigator, 26);
        if (key instanceof CommentsEnrichedList) return new ComposableLambda(navigator, 27);
        if (key instanceof OverviewDestination2) return new ComposableLambda(navigator, 28);
        if (key instanceof AllDestination) return new ComposableLambda(navigator, 29);
        // AnimatedVisibilityLambda restarts its kinds at 0, so a route is named by class and kind
        // together: kind 0 here belongs to AddCocktailDestination, not ListDestination.
        if (key instanceof AddCocktailDestination) return new AnimatedVisibilityLambda(navigator, 0);
        if (key instanceof AddCocktailPreviewDestination) return new AnimatedVisibilityLambda(navigator, 1);
        if (key instanceof ThumbsDestination) return new AnimatedVisibilityLambda(navigator, 2);
        if (key instanceof CocktailListByIdDestination) return new AnimatedVisibilityLambda(navigator, 3);
        // Also reached for a null key, since instanceof is false for null; the message carries the
        // key's toString.
        throw new IllegalStateException("Unknown destination " + key);
    }

    /** Back leaves the top destination; the root stays. */
    public final Function0 onBack() {
        BackStackNavigator navigator = this.navigator;
        return () -> {
            // Each back press calls back on the captured navigator; the lambda returns Unit to fit
            // Function0.
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The content changes without an animation of its own. */
    public final Function1 transition() {
        // Returns null for any scope, so no transition of its own is supplied.
        return scope -> null;
    }

    public final Function2 predictiveTransition() {
        // Likewise null for every scope and edge, so predictive back gets no transition from here
        // either.
        return (scope, edge) -> null;
    }
}
