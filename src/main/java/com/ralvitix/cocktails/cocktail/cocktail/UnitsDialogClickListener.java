/*
 * A tap on an amount lets the user choose mls or oz; the recipe is drawn again in that unit.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.R;

class UnitsDialogClickListener implements View.OnClickListener {
    final FragmentCocktailRecepie recipe;

    UnitsDialogClickListener(FragmentCocktailRecepie recipe) {
        this.recipe = recipe;
    }

    @Override
    public void onClick(View v) {
        // Row 1 of array_cocktails_units is taken as oz and row 0 as mls. A stored value other
        // than "oz", or no stored value, preselects row 0.
        int selected = "oz".equals(recipe.prefs.getString("units", "mls")) ? 1 : 0;
        new MaterialDialog.Builder(recipe.getActivity()).title(R.string.select_units).theme(Theme.LIGHT)
                .items(R.array.array_cocktails_units)
                .itemsCallbackSingleChoice(selected, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // The mapping runs the other way here: row 1 stores "oz" and every other
                        // row stores "mls", and commit writes the value before the redraw task is
                        // started.
                        recipe.prefsEditor.putString("units", which == 1 ? "oz" : "mls").commit();
                        // StreamParseTask does nothing in the background and rebuilds the
                        // ingredient and tool rows on the main thread.
                        new StreamParseTask(recipe).execute();
                        return true;
                    }
                }).show();
    }
}
