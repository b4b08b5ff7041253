/*
 * Shows one ingredient's details. onCreate reads the ingredient_id extra and fetches the
 * ingredient through service, then adds a FragmentIngredient_Tab built from it and puts the name
 * in the toolbar. The refresh methods and sharing reach that tab's info and cocktails fragments
 * through ingredientTab, so setUpContent must have run before any of them. A null id, or an
 * exception or Error while loading, ends in showErrorAndFinish.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.util.AppConstants;

public class ActivityIngredient extends Activity_Parent {
    public static void clearMenuState(int menuId) {
    }

    public ObjectIngredient ingredient = null;
    public ActivityIngredient self2 = null;
    public FragmentIngredient_Tab ingredientTab = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
        this.self2 = this;
        readExtras();
    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_coctail);
    }

    @Override
    public void readExtras() {
        boolean isDownloaded = false;
        try {
            String id = getIntent().getExtras().getString("ingredient_id");
            if (id != null) {
                // Ids numerically below AppConstants.maxLoadCount are fetched with true and all
                // others with false, so the id must parse as an integer.
                if (Integer.valueOf(id).intValue() < AppConstants.maxLoadCount) {
                    isDownloaded = true;
                }
                if (isDownloaded) {
                    ingredient = this.service.getIngredient(id, true);
                } else {
                    ingredient = this.service.getIngredient(id, false);
                }
                // The return skips the showErrorAndFinish call below, which is reached only when
                // the id is null.
                setUpContent();
                return;
            }
            showErrorAndFinish();
        } catch (Exception | Error e) {
            showErrorAndFinish();
        }
    }

    private void setUpContent() {
        this.ingredientTab = new FragmentIngredientTabBuilder(ingredient).build();
        addFragment(this.ingredientTab, "frag_ingredient_tab");
        a(this.toolbar);
        c().c(true);
        if (!(ingredient == null || ingredient.getName() == null)) {
            c().a(ingredient.getName().toString());
        }
    }

    /**
     * Calls reload on the info fragment and shows loading on the cocktails fragment;
     * refreshNonAlcoholicList is the call that hides that loading state again.
     */
    public void refreshIngredientLists() {
        this.ingredientTab.getInfoFragment().reloadComments();
        this.ingredientTab.getCocktailsFragment().showLoading();
    }

    public void refreshNonAlcoholicList() {
        this.ingredientTab.getCocktailsFragment().hideLoading();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_ingredient, menu);
        clearMenuState(0);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        if (item.getItemId() == R.id.menu_share) {
            if (this.menuHandler.canShare(this)) {
                // The shared text is the name, a newline, then the description, with the info
                // fragment's ingredient image attached.
                this.menuHandler.shareContent(this, this.ingredient.getName(), new StringBuilder(String.valueOf(this.ingredient.getName())).append("\n").append(this.ingredient.getDesc()).toString(), this.ingredientTab.getInfoFragment().imageViewIngredient, true);
            } else {
                this.menuHandler.showShareError();
            }
        }
        // Returns true for every item, including ones neither branch handles.
        return true;
    }
}
