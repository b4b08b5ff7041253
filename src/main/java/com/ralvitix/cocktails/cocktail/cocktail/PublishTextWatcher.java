/*
 * The description of a picture to publish: Publish is possible while it is not too long.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralvitix.cocktails.util.AppConstants;

class PublishTextWatcher implements TextWatcher {
    final FragmentCocktailPicturesGrid grid;

    PublishTextWatcher(FragmentCocktailPicturesGrid grid) {
        this.grid = grid;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        grid.emptyView.setEnabled(s.toString().trim().length() <= AppConstants.maxUploadSize);
    }
}
