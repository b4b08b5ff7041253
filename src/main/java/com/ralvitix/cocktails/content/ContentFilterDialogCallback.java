/*
 * "Filter" in the filter dialog: the ticked kinds (in the order of array_action_content_filter)
 * are saved and the list is filtered again.
 */
package com.ralvitix.cocktails.content;

import com.afollestad.materialdialogs.MaterialDialog;

class ContentFilterDialogCallback extends MaterialDialog.ButtonCallback {
    final FragmentContentByUsers fragment;

    ContentFilterDialogCallback(FragmentContentByUsers fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPositive(MaterialDialog dialog) {
        fragment.filterPicturesUploaded = fragment.filterIds.contains(0);
        fragment.filterPicturesFav = fragment.filterIds.contains(1);
        fragment.filterCocktailsFav = fragment.filterIds.contains(2);
        fragment.filterCocktailsRated = fragment.filterIds.contains(3);
        fragment.filterComments = fragment.filterIds.contains(4);
        fragment.filterFollowing = fragment.filterIds.contains(5);
        fragment.saveFilters();
        fragment.dataHelper.trackContentFilter();
        fragment.setContentItems(fragment.contentItems);
    }
}
