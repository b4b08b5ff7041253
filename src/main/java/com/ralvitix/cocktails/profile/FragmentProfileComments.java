/*
 * Shows a fixed list of comments passed to the constructor, reusing FragmentComments in editing
 * mode with no selection and no floating button. When data loads it asks the host activity, the
 * profile screen or the main screen, to reload the whole profile. The default column count also
 * depends on which of those two hosts it is in.
 */
package com.ralvitix.cocktails.profile;

import android.annotation.SuppressLint;
import android.view.View;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.ui.fragments.FragmentComments;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class FragmentProfileComments extends FragmentComments {

    /**
     * The comments go through a constructor rather than fragment arguments, and the SuppressLint
     * annotation on the class silences the lint check that flags this.
     */
    public static FragmentProfileComments newInstance(ArrayList<ObjectComment> comments) {
        return new FragmentProfileComments(comments);
    }

    public FragmentProfileComments() {
        selectedId = AppConstants.noSelection;
        isEditing = true;
    }

    public FragmentProfileComments(ArrayList<ObjectComment> comments) {
        this.comments = comments;
        selectedId = AppConstants.noSelection;
        isEditing = true;
    }

    @Override
    public void onDataLoaded() {
        if (getActivity() instanceof ActivityProfile) {
            ((ActivityProfile) getActivity()).refreshProfile();
        }
        if (getActivity() instanceof ActivityMain) {
            ((ActivityMain) getActivity()).refreshProfile();
        }
    }

    @Override
    public void prepareComments() {
        // Later putAll calls overwrite earlier keys, so default params win over filter params, and
        // filter params win over position params.
        positionById = layoutHelper.getPositionParams();
        positionById.putAll(layoutHelper.getFilterParams());
        positionById.putAll(layoutHelper.getDefaultParams());
    }

    @Override
    public void onCommentsLoaded() {
        // Only flag a pending refresh once the main screen has initialised the flag
        if (ActivityMain.profileRefreshPending != null) {
            ActivityMain.profileRefreshPending = true;
        }
    }

    @Override
    public int getDefaultColumns() {
        // -1 is returned when the host is neither ActivityProfile nor ActivityMain.
        int defColumns = -1;
        if (getActivity() instanceof ActivityProfile) {
            defColumns = AppConstants.viewModeDetail;
        }
        if (getActivity() instanceof ActivityMain) {
            defColumns = AppConstants.tabCount;
        }
        return defColumns;
    }

    @Override
    protected void setupFab() {
        fab.setVisibility(View.GONE);
    }
}
