/*
 * Turns a zero-argument call into an event: invoke builds one event object from the stored
 * ingredient's id, with the type chosen by kind, and hands it to block. The event types cover bar,
 * catalog, ingredient-list and shopping-list actions, all keyed by the same id.
 */
package app.bar.ui;

import xi.b0_2;

import app.catalog.OpenDetail;

import app.catalog.ShareIngredient;

import app.catalog.ToggleFavorite;

import app.ingredientlist.OpenIngredientDetail;

import app.ingredientlist.RemoveIngredient;

import ingredient.IngredientThumbnailViewState;

import app.ingredients.ui.OpenMyIngredientDetail;

import app.ingredients2.OpenIngredient;

import app.ingredients2.RemoveFromShoppingList;

public final class ScreenLauncher implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public final IngredientThumbnailViewState ingredient;

    /**
     * kind is the last constructor argument and is not range-checked; values outside 0 to 8 select
     * the default branch.
     */
    public ScreenLauncher(kotlin.jvm.functions.Function1 block, IngredientThumbnailViewState ingredient, int kind) {
        this.kind = kind;
        this.block = block;
        this.ingredient = ingredient;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0 AddToBar, 1 RemoveFromBar, 2 OpenMyIngredientDetail, 3 ToggleFavorite, 4
        // OpenDetail, 5 ShareIngredient, 6 OpenIngredientDetail, 7 RemoveIngredient, 8
        // OpenIngredient. For example, kind 3 with ingredient id 1040 calls block with new
        // ToggleFavorite(1040). A null ingredient throws NullPointerException when its id is read.
        switch (this.kind) {
            case 0: {
                AddToBar event = new AddToBar(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 1: {
                RemoveFromBar event = new RemoveFromBar(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 2: {
                OpenMyIngredientDetail event = new OpenMyIngredientDetail(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 3: {
                ToggleFavorite event = new ToggleFavorite(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 4: {
                OpenDetail event = new OpenDetail(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 5: {
                ShareIngredient event = new ShareIngredient(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 6: {
                OpenIngredientDetail event = new OpenIngredientDetail(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 7: {
                RemoveIngredient event = new RemoveIngredient(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            case 8: {
                OpenIngredient event = new OpenIngredient(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }

            // Any other kind, including negative values and 9 and above, sends
            // RemoveFromShoppingList.
            default: {
                RemoveFromShoppingList event = new RemoveFromShoppingList(this.ingredient.id);
                this.block.invoke(event);
                return b0_2.a;
            }
        }
    }
}
