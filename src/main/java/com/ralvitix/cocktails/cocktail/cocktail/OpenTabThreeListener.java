/*
 * The comments row of the info page opens the comments tab.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

class OpenTabThreeListener implements View.OnClickListener {
    final FragmentCocktailInfo info;

    OpenTabThreeListener(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        ((ActivityCoctail) info.getActivity()).selectTab(3);
    }
}
