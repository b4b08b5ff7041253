/*
 * Picture grid for a cocktail, fed from the coctailBundle fragment argument. onCreateView inflates
 * and binds the layout, settles the column count and builds an AdapterPicturesGrid from the
 * bundle's pictures. It then wires swipe-to-refresh to PicturesGridRefreshListener and lets
 * setupFab configure the floating button. setPictures and setBundle later swap the adapter's
 * contents, and showLoading and hideLoading drive the refresh spinner.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterPicturesGrid;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.util.AppConstants;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs

public class FragmentPicturesGrid extends Fragment_Parent
{
    /**
     * FragmentArgs.inject fills this from the fragment arguments in Fragment_Parent.onCreate,
     * which runs before onCreateView reads it.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    public ObjectCoctailBundle coctailBundle;

    @Bind(R.id.grid)
    GridView gridView;

    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    protected AdapterPicturesGrid adapter = null;
    protected FloatingActionButton fab = null;
    public View emptyView = null;
    public EditText searchInput = null;
    protected ImageView imageFirst = null;
    protected ImageView imageSecond = null;
    protected ImageView imageThird = null;
    public Bitmap selectedBitmap = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.widget_grid_view, container, false);
        ButterKnife.bind(this, view);
        // The column count must be settled before the adapter is created, because the adapter
        // receives gridView.getNumColumns() when it is constructed. On large screens the count is
        // AppConstants.defaultRating.
        if (layoutHelper.isLargeScreen())
        {
            gridView.setNumColumns(AppConstants.defaultRating);
            layoutHelper.applyPadding(gridView);
        }
        // The host activity must be an Activity_Parent, or this cast throws ClassCastException.
        adapter = new AdapterPicturesGrid(coctailBundle.getListPictures(), gridView.getNumColumns(), (Activity_Parent) getActivity());
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new PicturesGridRefreshListener(this));
        gridView.setAdapter(adapter);
        fab = (FloatingActionButton) view.findViewById(R.id.flaotingButton);
        setupFab();
        return view;
    }

    protected void onDataChanged()
    {
    }

    @Override
    public void showLoading()
    {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading()
    {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void onFilterReset()
    {
    }

    protected void setupFab()
    {
    }

    public void onQueryChanged(String query)
    {
    }

    public void setPictures(ArrayList<ObjectPicture> pictures)
    {
        // Calls made before onCreateView has built the adapter, or made with null pictures, are
        // ignored.
        if ((pictures != null) && (adapter != null))
        {
            adapter.setPictures(pictures);
        }
    }

    public void setBundle(ObjectCoctailBundle bundle)
    {
        // Call this only after onCreateView and with a non-null bundle, because adapter and bundle
        // are both used directly here.
        coctailBundle = bundle;
        adapter.setPictures(bundle.getListPictures());
    }
}
