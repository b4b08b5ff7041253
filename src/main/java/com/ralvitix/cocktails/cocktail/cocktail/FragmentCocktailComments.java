/*
 * Comments list for one cocktail, given the comment text, id, comments and filter text through a
 * non-default constructor. After data or comments load, it asks the host ActivityCoctail's tab to
 * refresh. Its floating button prompts a login when nobody is signed in, and otherwise publishes a
 * comment.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.annotation.SuppressLint;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.ui.fragments.FragmentComments;
import com.ralvitix.cocktails.util.AppConstants;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Suppressed for the argument constructor. A system-recreated instance uses the no-arg one and
 * starts with these fields unset.
 */
@SuppressLint("ValidFragment")
public class FragmentCocktailComments extends FragmentComments {

    public static FragmentCocktailComments newInstance(String commentText, Long commentId, ArrayList<ObjectComment> comments, String filterText) {


        return new FragmentCocktailComments(commentText, commentId, comments, filterText);
    }

    public FragmentCocktailComments() {
    }

    public FragmentCocktailComments(String commentText, Long commentId, ArrayList<ObjectComment> comments,
                                    String filterText) {
        this.commentId = commentId;
        this.comments = comments;
        // New instances always start out of edit mode.
        isEditing = false;
        this.filterText = filterText;
        this.commentText = commentText;
    }

    @Override
    public void prepareComments() {
        try {
            // If the helper throws, an empty map is used so comment preparation can continue.
            positionById = layoutHelper.getPositionById();

        } catch (Exception e) {
            positionById = new HashMap<>();
        }
    }

    @Override
    public void onDataLoaded() {
        ((ActivityCoctail) getActivity()).tabFragment.refreshData();
    }

    @Override
    public int getDefaultColumns() {
        // The comments use the grid view mode by default.
        return AppConstants.viewModeGrid;
    }

    @Override
    public void onCommentsLoaded() {
        ((ActivityCoctail)getActivity()).tabFragment.refreshData();
        // The flag is only set when something has already initialised it; while it is null it
        // stays null.
        if (ActivityMain.profileRefreshPending != null)
            ActivityMain.profileRefreshPending = true;
    }

    @Override
    protected void setupFab() {
        // The user is checked when the button is set up. A later sign-in keeps the login prompt
        // until setupFab runs again.
        if (user == null)
            fab.setOnClickListener(new CommentLoginPromptListener(this));
        else
            fab.setOnClickListener(new CommentPublishClickListener(this));
    }


}
