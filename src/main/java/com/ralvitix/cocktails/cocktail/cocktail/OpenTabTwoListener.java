/*
 * The pictures row of the info page opens the pictures tab.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class OpenTabTwoListener implements View.OnClickListener {
    final FragmentCocktailInfo info;

    OpenTabTwoListener(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        ((ActivityCoctail) info.getActivity()).selectTab(2);
    }
}
