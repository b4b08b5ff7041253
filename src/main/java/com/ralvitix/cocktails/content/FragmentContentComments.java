/*
 * Comment list for the content tabs: a FragmentComments variant given a fixed list at
 * construction. It opens in editing mode with nothing selected, has no floating button, and builds
 * its position map from comment and rating counts. Loading comments flags a pending profile
 * refresh, and loaded data refreshes the host activity's feed.
 */
package com.ralvitix.cocktails.content;

import android.annotation.SuppressLint;
import android.view.View;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.ui.fragments.FragmentComments;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class FragmentContentComments extends FragmentComments {

    public static FragmentContentComments newInstance(ArrayList<ObjectComment> items) {
        return new FragmentContentComments(items);
    }

    /**
     * The list, the empty selection and editing mode are set here, before any lifecycle callback
     * runs.
     */
    public FragmentContentComments(ArrayList<ObjectComment> items) {
        super();
        this.comments = items;
        this.selectedId = AppConstants.noSelection;
        this.isEditing = true;
    }

    @Override
    public void prepareComments() {
        // Same merge as in FragmentContentByUsers: on a shared key the rating count overwrites the
        // comment count.
        positionById = layoutHelper.newCountMap();
        positionById.putAll(layoutHelper.getCommentCounts());
        positionById.putAll(layoutHelper.getRatingCounts());
    }

    @Override
    public void onDataLoaded() {
        ((ActivityMain) getActivity()).refreshActivityFeed();
    }

    @Override
    public int getDefaultColumns() {
        return AppConstants.viewModeDetail;
    }

    @Override
    public void onCommentsLoaded() {
        // The flag is set only when it already holds a value; a null profileRefreshPending stays
        // null.
        if (ActivityMain.profileRefreshPending != null)
            ActivityMain.profileRefreshPending = true;
    }

    @Override
    protected void setupFab() {
        fab.setVisibility(View.GONE);
    }
}
