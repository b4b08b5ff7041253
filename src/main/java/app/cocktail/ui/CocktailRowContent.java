package app.cocktail.ui;

import app.lazylist.LazyListBuilder;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's content under the name the detail's gallery section (app/recipe/RecipeContentLambda
 * kind 2) builds it by: the merged list builder app.lazylist.LazyListBuilder of the same kind
 * (kind 1: the gallery's picture cards).
 */
public final class CocktailRowContent implements Function1 {
    public final LazyListBuilder builder;

    public CocktailRowContent(Object model, float itemSize, Function1 onEvent, Object extra, int kind) {
        this.builder = new LazyListBuilder(model, itemSize, onEvent, extra, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.builder.invoke(scope);
    }
}
