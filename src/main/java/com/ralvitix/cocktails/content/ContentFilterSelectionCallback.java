/*
 * Keeps the kinds of activity the user ticked in the filter dialog.
 */
package com.ralvitix.cocktails.content;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds the FragmentContentByUsers whose filterIds it overwrites on each change of the ticks in
 * the filter dialog.
 */
class ContentFilterSelectionCallback implements MaterialDialog.ListCallbackMultiChoice {
    final FragmentContentByUsers fragment;

    ContentFilterSelectionCallback(FragmentContentByUsers fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean a(MaterialDialog dialog, Integer[] which, CharSequence[] text) {
        // Each change replaces filterIds with a new modifiable list of the ticked positions, and
        // ContentFilterDialogCallback reads positions 0 to 5 from it.
        fragment.filterIds = new ArrayList<Integer>(Arrays.asList(which));
        return true;
    }
}
