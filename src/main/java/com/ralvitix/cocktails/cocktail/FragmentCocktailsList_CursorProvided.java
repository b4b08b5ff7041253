/*
 * Cocktail list fragment that shows a Cursor handed to its constructor instead of loading data
 * itself. loadData wraps that cursor in a CocktailCursorAdapter, and a refresh only hides the
 * indicator.
 */
package com.ralvitix.cocktails.cocktail;

import android.annotation.SuppressLint;
import android.database.Cursor;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;

/**
 * Cocktail list backed by a provided cursor
 *
 */
@SuppressLint("ValidFragment")
public class FragmentCocktailsList_CursorProvided extends FragmentCocktailsList {

    private Cursor cursor2;

    public static FragmentCocktailsList_CursorProvided newInstance(Cursor cursor) {
        return new FragmentCocktailsList_CursorProvided(cursor);
    }

    public FragmentCocktailsList_CursorProvided(Cursor cursor) {
        super();
        this.cursor2 = cursor;
    }

    /**
     * Leaves cursor2 null, and then loadData sets no adapter.
     */
    public FragmentCocktailsList_CursorProvided() {

    }

    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void loadData() {

        if (cursor2 != null) {

            baseAdapter = new CocktailCursorAdapter(getActivity(), R.layout.item_coctail_grid, cursor2, -1, layoutHelper);
            listView.setFastScrollEnabled(false);
            listView.setAdapter(baseAdapter);
            // Fast scroll is switched off first and turned on only above 100 items: 150 rows
            // enable it, 100 do not.
            if (baseAdapter.getCount() > 100){
                listView.setFastScrollEnabled(true);
            }
        }

    }

}
