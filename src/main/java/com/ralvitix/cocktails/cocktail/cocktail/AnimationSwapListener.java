/*
 * When a label has faded out, gives it its new text and fades it back in.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.animation.Animation;
import android.widget.TextView;

class AnimationSwapListener implements Animation.AnimationListener {
    final FragmentCocktail_Tab tab;
    final TextView view;
    final String newText;

    AnimationSwapListener(FragmentCocktail_Tab tab, TextView view, String newText) {
        this.tab = tab;
        this.view = view;
        this.newText = newText;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setText(newText);
        view.startAnimation(tab.layoutHelper.fadeInAnimation(tab.animationDuration));
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
