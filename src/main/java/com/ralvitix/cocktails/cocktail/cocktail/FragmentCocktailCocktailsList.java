/*
 * Cocktail list shown inside a cocktail's tabs, filled from a Cursor given at construction.
 * loadData wraps that cursor in a CocktailCursorAdapter using the grid item layout. A refresh
 * reloads the whole tab through the host ActivityCoctail.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.annotation.SuppressLint;
import android.database.Cursor;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;

/**
 * The lint check is suppressed because of the non-default constructor. A fragment rebuilt through
 * the no-arg constructor has no cursor.
 */
@SuppressLint("ValidFragment")
public class FragmentCocktailCocktailsList extends FragmentCocktailsList {

    /**
     * When null, loadData sets no adapter and the list stays empty.
     */
    private Cursor cursor;

    public static FragmentCocktailCocktailsList newInstance(Cursor cursor) {
        return new FragmentCocktailCocktailsList(cursor);
    }

    public FragmentCocktailCocktailsList(Cursor cursor) {
        this.cursor = cursor;
    }


    public FragmentCocktailCocktailsList() {
    }

    /**
     * Requires the host to be ActivityCoctail with its tab fragment already loaded.
     */
    @Override
    public void onRefresh() {
        ((ActivityCoctail) getActivity()).tabFragment.refreshData();
    }

    @Override
    public void loadData() {
        if (cursor != null) {
            baseAdapter = new CocktailCursorAdapter(getActivity(), R.layout.item_coctail_grid, cursor, -1, layoutHelper);
            listView.setAdapter(baseAdapter);

        }
    }

    @Override
    protected void onItemClick() {

    }

    @Override
    protected void onDataChanged() {

    }
}
