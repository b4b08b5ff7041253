/*
 * Exposes the store's ingredients for every AlbumDetails entry as a flow. The constructor turns
 * each entry into its id, asks IngredientStore for those ids, wraps the result in a
 * ForwardingCollector and converts it with k7.g.o in this view model's scope. The result is held
 * in ingredientsFlow.
 */
package app.bar.ingredients;

import app.data.mapper.p_2;
import app.data.mapper.t0_2;

import app.bar.ui.ForwardingCollector;

import java.util.ArrayList;

import app.ingredient.IngredientStore;

import ingredient.AlbumDetails;

import va.ViewModelConfig;

import app.navigation2.BaseViewModel;

public final class IngredientsViewModel extends BaseViewModel {
    public final IngredientStore source;

    public IngredientsViewModel(IngredientStore ingredientStore) {
        super(new ViewModelConfig(13));
        // This must be set before getIngredients below, which reads it through this.source.
        this.source = ingredientStore;
        // Asks the store for every AlbumDetails id, in enum order.
        AlbumDetails[] values = AlbumDetails.values();
        // Sized to the number of enum entries, because every entry adds exactly one id.
        ArrayList arrayList = new ArrayList<>(values.length);
        for (AlbumDetails ingredient : values) {
            arrayList.add(Long.valueOf(ingredient.id));
        }
        p_2 ingredients = this.source.getIngredients(arrayList);
        ForwardingCollector forwarding = new ForwardingCollector(ingredients, 4);
        ingredientsFlow = k7.g.o(new ck.j_2(5, forwarding), null, androidx.lifecycle.s0_2.h(this));
    }

    public final t0_2 ingredientsFlow;
}
