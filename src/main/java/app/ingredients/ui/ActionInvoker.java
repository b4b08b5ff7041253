package app.ingredients.ui;

import app.cocktail6.OpenPictureDetail;

import picture.data.Picture;

import app.ui.sections.HeaderItem;

import app.cocktail.model2.Cocktail;

import ingredient.IngredientGroupNavTarget;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Deferred action holder: first and second are untyped and cast by variant, so callers must pass a
 * String and HeaderItem for 0, a Picture and its Cocktail otherwise.
 */
public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function1 block;
    public final Object first;
    public final Object second;

    public ActionInvoker(int i, Object obj, Object obj2, Function1 callback) {
        this.variant = i;
        this.block = callback;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A wrong argument type only fails here at click time with a ClassCastException.
                this.block.invoke(new OpenIngredientGroup(new IngredientGroupNavTarget((String) this.first, ((HeaderItem) this.second).ingredientIds)));
                return Unit.INSTANCE;
            default:
                this.block.invoke(new OpenPictureDetail((Picture) this.first, ((Cocktail) this.second).imgFileName));
                return Unit.INSTANCE;
        }
    }
}
