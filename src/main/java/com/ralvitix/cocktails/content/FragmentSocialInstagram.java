/*
 * Shows an Instagram feed in a list whose rows are sized to the phone screen or to the tablet
 * column. On creation it starts a cache loader and then a downloader. Pull-to-refresh, or
 * FragmentContent_Tab calling refreshFeed, runs the downloader again with the refresh spinner
 * showing.
 */
package com.ralvitix.cocktails.content;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterSocialInstagram;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

import java.io.InputStream;
import java.util.ArrayList;

public class FragmentSocialInstagram extends Fragment_Parent {
    @Bind(R.id.list)
    ListView listView;
    @Bind(R.id.progress)
    ProgressBar progressDialog;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Row width in pixels, passed to AdapterSocialInstagram once in onCreateView.
     */
    private int itemWidth;
    AdapterSocialInstagram adapter;

    public static FragmentSocialInstagram newInstance() {
        return new FragmentSocialInstagram();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_list_view, container, false);
        ButterKnife.bind(this, view);
        // Screen width minus 16dp on each side. For example, 1080 px on a screen where 16dp is 48
        // px gives 1080 - 2 × 48 = 984.
        itemWidth = layoutHelper.screenWidth - layoutHelper.dpToPx(16) * 2;
        if (layoutHelper.isTablet()) {
            layoutHelper.applyListPadding(listView);
            // On tablets the fixed tabletListWidth replaces the phone width worked out above.
            itemWidth = layoutHelper.tabletListWidth;
        }
        // The adapter starts with an empty list; the loaders started below supply the entries.
        adapter = new AdapterSocialInstagram(new ArrayList<>(), (Activity_Parent) getActivity(), itemWidth);
        listView.setAdapter(adapter);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.material_green_400,
                R.color.material_blue_light_400,
                R.color.material_teal_400);
        mSwipeRefreshLayout.setOnRefreshListener(new SocialInstagramRefreshListener(this));
        // Both tasks use execute(), which on current Android runs AsyncTasks one at a time in
        // submission order, so the cache load starts before the download.
        new InstagramCacheLoader(this).execute(new String[0]);
        new InstagramDownloader(this).execute(new InputStream[0]);
        return view;
    }


    public void refreshFeed() {
        // Turns the spinner on before the download starts, whether the call comes from a swipe or
        // from FragmentContent_Tab.refreshAll.
        mSwipeRefreshLayout.setRefreshing(true);
        new InstagramDownloader(this).execute(new InputStream[0]);
    }


}
