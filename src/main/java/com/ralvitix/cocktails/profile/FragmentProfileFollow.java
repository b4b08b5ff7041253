/*
 * Shows a grid of users passed in as an argument, with pull-to-refresh that asks the host activity
 * to reload the profile. The fromProfile argument decides which activity type the host is cast to,
 * so it must match the activity the fragment lives in. The ids the logged-in user follows are read
 * from layoutHelper when the view is created and again whenever a new user list is shown.
 * showUnfollowDialog builds a confirmation dialog whose callback gets the tapped user's card and
 * title views.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUser;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.AppConstants;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;
import java.util.HashMap;

@FragmentWithArgs
public class FragmentProfileFollow extends Fragment_Parent {

    @Arg
    boolean fromProfile = false;
    /**
     * Cached ids of the users the logged-in user follows, read again from layoutHelper whenever
     * the grid is created or gets a new list.
     */
    HashMap<String, String> followedIds = null;
    @Arg(bundler = ParcelerArgsBundler.class)
    ArrayList<ObjectUser> users = null;
    /**
     * Created once in setupGrid; later user lists replace its data through setUsers instead of a
     * new adapter.
     */
    private FollowListAdapter adapter = null;

    @Bind(R.id.list)
    GridView listView;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // followedIds is filled before setupGrid creates the adapter.
        followedIds = layoutHelper.getFollowedIds();
        View root = inflater.inflate(R.layout.widget_listview_observable, container, false);
        // Views must be bound before setupGrid, which uses listView and swipeRefreshLayout.
        ButterKnife.bind(this, root);
        setupGrid();
        return root;
    }

    private void setupGrid() {
        adapter = new FollowListAdapter(this, users);
        listView.setAdapter(adapter);
        // On tablets the column count comes from AppConstants.ratingMid, and layoutHelper then
        // adjusts the grid; otherwise the column count is left as it is.
        if (layoutHelper.isTablet()) {
            listView.setNumColumns(AppConstants.ratingMid);
            layoutHelper.applyGridLayout(listView);
        }
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshParent();
            }
        });

    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    public void refreshParent() {
        // Both branches cast without a check, so a fromProfile value that does not match the real
        // host throws ClassCastException.
        if (fromProfile) {
            ((ActivityProfile) getActivity()).refreshProfile();
        } else {
            ((ActivityMain) getActivity()).refreshProfile();
        }
    }

    public void showUsers(ArrayList<ObjectUser> usersToShow) {
        // A null list is ignored, leaving the current users and the cached ids as they were.
        if (usersToShow != null) {
            followedIds = layoutHelper.getFollowedIds();
            adapter.setUsers(usersToShow);
        }
    }

    /**
     * Used only for the unfollow dialog's picture, looked up again each time the dialog is shown.
     */
    private ImageView dialogImage = null;

    final void showUnfollowDialog(final ObjectUserFollowing objectUserFollowing, CardView cardView, TextView title) {
        String messageTitle = getResources().getString(R.string.unfollow) + " " + objectUserFollowing.getUserTarget().getUserName() + " ?";
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .a(messageTitle)
                .theme(Theme.LIGHT)
                .customView(R.layout.dialog_unfollow_grid, true)
                .c(getResources().getString(R.string.unfollow))
                .e(getResources().getString(R.string.cancel))
                .a(new FollowDialogCallback(this, title, cardView, objectUserFollowing))
                .h();
        // The picture view is looked up in the custom layout dialog_unfollow_grid after the dialog
        // is shown, then sized and filled.
        dialog.show();
        dialogImage = (ImageView) dialog.findViewById(R.id.imageView);
        // The picture is square: width and height are both the screen width divided by
        // AppConstants.ratingLow, or by AppConstants.ratingGood on tablets, with the result cut to
        // an int.
        dialogImage.getLayoutParams().height = (int) (layoutHelper.screenWidth / AppConstants.ratingLow);
        dialogImage.getLayoutParams().width = (int) (layoutHelper.screenWidth / AppConstants.ratingLow);
        if (layoutHelper.isTablet()) {
            dialogImage.getLayoutParams().height = (int) (layoutHelper.screenWidth / AppConstants.ratingGood);
            dialogImage.getLayoutParams().width = (int) (layoutHelper.screenWidth / AppConstants.ratingGood);
        }
        // The picture's address is the image host, three path parts from string resources, a slash
        // and the followed user's image name, joined in that order.
        com.images.loader.ImageLoader.a(getActivity()).a(layoutHelper.getImageHost() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_full) + "/" + objectUserFollowing.getUserTarget().getUserImage()).a(dialogImage);
    }
}
