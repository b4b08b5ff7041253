/*
 * Counts the feedback message (at most maxUploadSize characters); Publish needs a subject and a
 * message.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralvitix.cocktails.util.AppConstants;

class ReviewLengthWatcher implements TextWatcher {
    final FragmentCocktail_Tab tab;

    ReviewLengthWatcher(FragmentCocktail_Tab tab) {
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
        // Length counts the trimmed text, so "  hi  " counts 2 and text of only spaces counts 0.
        int length = s.toString().trim().length();
        tab.messageCounter.setText(length + "/" + AppConstants.maxUploadSize);
        // Publish needs 1 to maxUploadSize message characters and a non-blank subject. This
        // watcher runs only when the message changes, so it checks the subject only at each
        // message edit.
        tab.positiveButton.setEnabled(length > 0 && length <= AppConstants.maxUploadSize
                && tab.subjectField != null && tab.subjectField.getText().toString().trim().length() > 0);
    }
}
