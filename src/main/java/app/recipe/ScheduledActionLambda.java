/*
 * Composes one of five route screens for a navigator and a long argument, chosen by kind when
 * invoked with a Composer.
 */
package app.recipe;

import app.cocktail.action.CocktailScreenKt;

import app.cocktail6.RecipeScreens;

import app.category.CategoryComposables;

import app.navigation2.BackStackNavigator;

import network.NetworkUtils;

public final class ScheduledActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BackStackNavigator target;
    public final long seed;

    /**
     * flags is accepted but not stored; kind has to come from the caller, because this is the only
     * constructor.
     */
    public ScheduledActionLambda(BackStackNavigator target, long seed, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 to 3 pick the recipe, category, second recipe and detail routes; any other kind,
        // such as 4 or -1, falls through to NavigationHost. Every branch passes target and seed
        // unchanged.
        switch (this.kind) {
            case 0:
                CocktailScreens.RecipeRoute(this.target, this.seed, composer, j1.u_2.H(7));
                return xi.b0_2.a;
            case 1:
                CategoryComposables.CategoryRoute(this.target, this.seed, composer, j1.u_2.H(7));
                return xi.b0_2.a;
            case 2:
                RecipeScreens.RecipeRoute(this.target, this.seed, composer, j1.u_2.H(7));
                return xi.b0_2.a;
            case 3:
                CocktailScreenKt.drawDetailRoute(this.target, this.seed, composer, j1.u_2.H(7));
                return xi.b0_2.a;
            default:
                NetworkUtils.NavigationHost(this.target, this.seed, composer, j1.u_2.H(7));
                return xi.b0_2.a;
        }
    }
}
