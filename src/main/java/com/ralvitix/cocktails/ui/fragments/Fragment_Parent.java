/*
 * Base fragment for the screens, preparing shared helpers in onCreate before any subclass builds
 * its views. It runs component injection and injects fragment arguments. It then creates the
 * layout, time and analytics helpers, opens the private preference file with an editor, and reads
 * the logged-in user. It also caches the inflater, the fragment manager and the card label colour.
 * showLoading, hideLoading and onDataLoaded have empty bodies for subclasses to override, and
 * onDestroyView releases the ButterKnife bindings.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;

import butterknife.ButterKnife;

import com.google.android.gms.analytics.ah;
import com.google.gson.Gson;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.util.AnalyticsLogger;
import com.ralvitix.cocktails.util.AppHelper;
import com.ralvitix.cocktails.util.TimeAgoFormatter;
import com.hannesdorfmann.fragmentargs.FragmentArgs;

public class Fragment_Parent extends Fragment
{
    protected ah tracker;
    protected int cardLabelColor;
    public Fragment_Parent self;
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor prefsEditor = null;
    public ObjectUser user = null;
    public LayoutInflater layoutInflater = null;
    public SwipeRefreshLayout refreshLayout;
    public  AppHelper layoutHelper;
    public TimeAgoFormatter utils;
    @javax.inject.Inject
    public Gson gson;

    @javax.inject.Inject
    public CocktailDatabase dataRepository;

    public AnalyticsLogger dataHelper;
    protected FragmentManager fragmentManager = null;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        self = this;
        ((AnalyticsApplication) getActivity().getApplication()).getAppComponent().inject(this);
        // Argument injection has to happen here, before the subclasses' onCreateView, because
        // fields such as coctailBundle and info are read there.
        FragmentArgs.inject(this);
        layoutHelper = new AppHelper(getActivity());
        utils = new TimeAgoFormatter();
        dataHelper = new AnalyticsLogger();
        prefs = getActivity().getSharedPreferences("guru_cocktails", Context.MODE_PRIVATE);
        // A single editor is created here and kept for the fragment's lifetime, shared by every
        // user of prefsEditor.
        prefsEditor = prefs.edit();
        user = layoutHelper.getLoggedUser();
        layoutInflater = getActivity().getLayoutInflater();
        tracker = ((AnalyticsApplication) getActivity().getApplication()).getTracker();
        fragmentManager = getActivity().getSupportFragmentManager();
        cardLabelColor = getResources().getColor(R.color.cardLabel);
    }

    public void onDataLoaded()
    {
    }

    public void showLoading()
    {
    }

    public void hideLoading()
    {
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Clears the fields bound in onCreateView, such as the swipe layouts, so they are null
        // once the view is gone.
        ButterKnife.unbind(this);
    }
}
