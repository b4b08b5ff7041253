/*
 * The video mark of the recipe opens the cocktail's first video.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

class ViewUrlClickListener implements View.OnClickListener {
    final FragmentCocktailRecepie recipe;
    /**
     * The list is held as given, not copied, and only its first entry is ever opened.
     */
    final ArrayList<String> urls;

    ViewUrlClickListener(FragmentCocktailRecepie recipe, ArrayList<String> urls) {
        this.recipe = recipe;
        this.urls = urls;
    }

    @Override
    public void onClick(View v) {
        // With no videos, the tap does nothing.
        if (urls.isEmpty()) return;
        // If no installed app can view the address, an error is shown for 1500 ms instead of a
        // crash.
        try {
            recipe.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(0))));
        } catch (ActivityNotFoundException e) {
            recipe.layoutHelper.showErrorSnackbar(1500);
        }
    }
}
