/*
 * Opens the inline "rate the app" strip when its delay is over.
 */
package com.ralvitix.cocktails.cocktail.cocktail;


class DelayedRefreshRunnable implements Runnable {
    final FragmentCocktail_Tab tab;

    DelayedRefreshRunnable(FragmentCocktail_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void run() {
        tab.setRatingState(tab.stateInitial);
    }
}
