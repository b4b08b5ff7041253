/*
 * A view model that, on construction, asks the ingredient store for the ingredients matching every
 * AlbumDetails id and keeps the wrapped result in ingredientState.
 */
package app.ingredients2;

import androidx.lifecycle.s0_2;

import app.bar.ui.ForwardingCollector;
import app.ingredient.IngredientStore;
import app.navigation2.BaseViewModel;

import app.data.mapper.j_2;
import app.data.mapper.t0_2;

import ingredient.AlbumDetails;

import java.util.ArrayList;

import va.b0_2;

public final class IngredientViewModel extends BaseViewModel {
    public final t0_2 ingredientState;
    public final IngredientStore repository;

    public IngredientViewModel(IngredientStore ingredientStore) {
        super(new b0_2(18));
        this.repository = ingredientStore;
        // Ids are collected in enum declaration order into a list presized to the number of
        // constants; with no constants, the store receives an empty list.
        AlbumDetails[] albumDetailsValues = AlbumDetails.values();
        ArrayList arrayList = new ArrayList(albumDetailsValues.length);
        for (AlbumDetails albumDetails : albumDetailsValues) {
            arrayList.add(Long.valueOf(albumDetails.n));
        }
        this.ingredientState = k7.g.o(new j_2(6, new ForwardingCollector(this.repository.getIngredients(arrayList), 5)), null, s0_2.h(this));
    }
}
