/*
 * Runs a name search whenever the simple search text changes and shows the matches in the
 * fragment's list, with a count label that fades in. Only afterTextChanged does any work.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.database.Cursor;
import android.text.Editable;
import android.text.TextWatcher;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;

class SimpleSearchTextWatcher implements TextWatcher {
    final FragmentCocktailSearchSimple fragment;

    SimpleSearchTextWatcher(FragmentCocktailSearchSimple fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Fewer than two characters runs no query, so typing "g" does nothing while "gi" searches.
        if (s.length() >= 2) {
            // The query runs right here, on the thread that delivers text events. It replaces
            // fragment.cursor even when the result is null or empty.
            Cursor previousCursor = fragment.cursor;
            fragment.cursor = fragment.dataRepository.searchByName(s.toString());
            try {
                // A null or empty result clears the list adapter and shows a zero count in the
                // label, and any exception is swallowed.
                if (fragment.cursor != null && fragment.cursor.getCount() > 0) {
                    fragment.listView.setAdapter(new CocktailCursorAdapter(fragment.getActivity(), R.layout.item_coctail_grid, fragment.cursor, -1, fragment.layoutHelper));
                    fragment.textViewSearchResult.setText(fragment.getResources().getString(R.string.search_results) + " ( " + String.valueOf(fragment.cursor.getCount()) + " )");
                    fragment.textViewSearchResult.setAnimation(fragment.layoutHelper.createFadeIn(500));
                } else {
                    fragment.listView.setAdapter(null);
                    fragment.textViewSearchResult.setText(fragment.getResources().getString(R.string.search_results) + " ( 0 )");
                }
            } catch (Exception e) {
            }
            if (previousCursor != null && previousCursor != fragment.cursor) {
                previousCursor.close();
            }
        }
    }
}
