/*
 * Counts the feedback subject (at most 200 characters); Publish needs a subject and a message.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.text.Editable;
import android.text.TextWatcher;

class CommentLengthWatcher implements TextWatcher {
    final FragmentCocktail_Tab tab;

    CommentLengthWatcher(FragmentCocktail_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The counter shows the raw length, spaces included, while the emptiness check trims: two
        // spaces show 2/200 yet keep Publish disabled.
        tab.subjectCounter.setText(s.length() + "/200");
        // Publish also needs a subject of at most 200 characters and a messageField that exists
        // and holds non-blank text.
        tab.positiveButton.setEnabled(s.toString().trim().length() > 0 && s.length() <= 200
                && tab.messageField != null && tab.messageField.getText().toString().trim().length() > 0);
    }
}
