/*
 * The cocktails the user can make with the ingredients in My Bar (MyBarLoadTask finds them).
 */
package com.ralvitix.cocktails.bar;

import android.database.Cursor;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;

public class FragmentCocktailsMyBar extends FragmentCocktailsList {

    Cursor myBarCursor;
    FragmentBar_Tab tab;
    private boolean loading = false;
    private boolean reloadPending = false;

    /** Starts the search, or, when MyBarLoadTask comes back, shows what it found. */
    @Override
    public void loadData() {
        // The same method both starts and finishes a load. The first call, with loading false,
        // starts MyBarLoadTask and returns; the next call shows the result.
        if (!loading) {
            loading = true;
            showLoading();
            new MyBarLoadTask(this).execute();
            return;
        }
        loading = false;
        // A page detached in the meantime stops here and leaves reloadPending as it is.
        if (!isAdded()) return;
        hideLoading();
        // With no cursor the grid is emptied and the tab shows a count of 0.
        if (myBarCursor != null) {
            baseAdapter = new CocktailCursorAdapter(getActivity(), R.layout.item_coctail_grid, myBarCursor, -1, layoutHelper);
            listView.setAdapter(baseAdapter);
        } else {
            listView.setAdapter(null);
        }
        if (tab != null) tab.showCocktailsCount(myBarCursor == null ? 0 : myBarCursor.getCount());
        // A reload asked for during the search starts one more search now, so the grid follows the
        // latest bar.
        if (reloadPending) {
            reloadPending = false;
            loadData();
        }
    }

    public void loadSelection() {
        // Calling loadData while a search runs would be taken as its result, so the request is
        // only recorded and replayed when the result arrives.
        if (loading) {
            reloadPending = true;
            return;
        }
        loadData();
    }

    @Override
    public void onRefresh() {
        loadSelection();
    }
}
