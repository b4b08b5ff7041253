/*
 * Base grid screen for a cocktail list. onCreateView inflates the layout, binds the annotated
 * views, styles the swipe-to-refresh control and routes its gesture through
 * CocktailsRefreshListener back to onRefresh. It then calls setupListView and loadData in that
 * order. Those two, like onRefresh and onDataChanged, have empty bodies here. showLoading and
 * hideLoading drive the refresh spinner, and setCocktails hands a new list to the adapter field.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ProgressBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.AdapterCocktails;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

public class FragmentCocktailsList extends Fragment_Parent
{
    protected View rootView;
    protected CocktailCursorAdapter baseAdapter = null;
    protected AdapterCocktails adapter = null;
    protected Cursor cursor = null;
    protected boolean hasLoaded = false;
    protected boolean isLoadingMore = false;
    protected boolean isEmpty = false;
    protected boolean isRefreshing = false;

    @Bind(R.id.list)
    protected GridView listView;

    @Bind(R.id.progress)
    protected ProgressBar progressBar;

    @Bind(R.id.swipe_to_refresh)
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected ArrayList<ObjectCoctail> cocktails;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.widget_listview_observable, container, false);
        // Binding must come before the swipe and grid calls below, because those fields are only
        // assigned by this bind.
        ButterKnife.bind(this, rootView);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new CocktailsRefreshListener(this));

        // On large screens the grid column count comes from AppConstants.ratingMid and padding is
        // applied. Otherwise the layout's own column count is kept.
        if (layoutHelper.isLargeScreen())
        {
            listView.setNumColumns(AppConstants.ratingMid);
            layoutHelper.applyPadding(listView);
        }
        setupListView();
        loadData();
        return rootView;
    }

    protected void setupListView() {}

    public void loadData()
    {}

    @Override
    public void showLoading()
    {
        // isAdded keeps the spinner from being toggled after the fragment has left its activity,
        // for example when a load finishes late.
        if (isAdded())
        {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading()
    {
        if (isAdded())
        {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void onRefresh()
    {
    }

    protected void onDataChanged()
    {
    }

    protected void onItemClick() {}

    public void setCocktails(ArrayList<ObjectCoctail> cocktails)
    {
        // A null list is ignored, leaving the adapter's current items in place.
        if (cocktails!=null)
        {
            adapter.setCocktails(cocktails);
        }
    }
}
