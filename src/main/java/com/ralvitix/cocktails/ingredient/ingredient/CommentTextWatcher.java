/*
 * Keeps the comment dialog's Publish button and counter in step with the typed text, always
 * measured after trimming. Publish is enabled only for trimmed lengths from 1 up to one less than
 * AppConstants.maxUploadSize, and the counter turns red at or above the limit.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.text.Editable;
import android.text.TextWatcher;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.util.AppConstants;

class CommentTextWatcher implements TextWatcher {

    final PublishCommentListener parent;

    CommentTextWatcher(PublishCommentListener parent) {
        this.parent = parent;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Because of the trim, input made only of whitespace keeps Publish disabled.
        parent.info.placeholderView.setEnabled(charSequence.toString().trim().length() > 0);
        parent.info.commentLabel.setText(String.valueOf(charSequence.toString().trim().length()) + "/" + String.valueOf(AppConstants.maxUploadSize));
        // With a limit of 500, a trimmed length of 499 shows "499/500" in the normal colour and
        // stays publishable. A length of 500 turns the counter red, and the else branch disables
        // Publish, overriding the enable above.
        if (charSequence.toString().trim().length() < AppConstants.maxUploadSize) {
            parent.info.commentLabel.setTextColor(parent.info.getResources().getColor(R.color.font_black_50));
        } else {
            parent.info.commentLabel.setTextColor(parent.info.getResources().getColor(R.color.font_red_85));
            parent.info.placeholderView.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

}
