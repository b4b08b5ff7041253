/*
 * A similar cocktail on the info page opens that cocktail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.content.Intent;
import android.view.View;

/**
 * Holds the id of the cocktail to open as a string. Each click starts a new ActivityCoctail from
 * the info page's activity, with that id in the extra coctail_id.
 */
class OpenCocktailClickListener implements View.OnClickListener {
    final FragmentCocktailInfo info;
    final String id;

    OpenCocktailClickListener(FragmentCocktailInfo info, String id) {
        this.info = info;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        info.startActivity(new Intent(info.getActivity(), ActivityCoctail.class).putExtra("coctail_id", id));
    }
}
