/*
 * A favourite cocktail on the profile page opens that cocktail.
 */
package com.ralvitix.cocktails.profile;

import android.content.Intent;
import android.view.View;

import com.ralvitix.cocktails.cocktail.cocktail.ActivityCoctail;

/**
 * Opens the cocktail screen for the id captured when the row was bound. The id is a String, passed
 * unchanged.
 */
class CocktailClickListener implements View.OnClickListener {
    final FragmentProfileInfo info;
    final String cocktailId;

    CocktailClickListener(FragmentProfileInfo info, String cocktailId) {
        this.info = info;
        this.cocktailId = cocktailId;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(info.getActivity(), ActivityCoctail.class);
        // Uses the "coctail_id" extra key, the same key ContentClickListener and
        // CocktailOpenListener use for the cocktail screen.
        intent.putExtra("coctail_id", cocktailId);
        info.startActivity(intent);
    }
}
