/*
 * Shows a one-column feed of content items from users, filtered by six on/off switches that are
 * read from and saved to preferences. The full list arrives as the contentItems argument or
 * through setContentItems. setContentItems keeps the items whose content type is enabled and hands
 * them to ContentFeedAdapter. showFilterDialog turns the switches into preselected indices for a
 * multi-choice dialog whose callbacks receive this fragment, and saveFilters persists them.
 */
package com.ralvitix.cocktails.content;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectContentItem;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.TimeAgoFormatter;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;
import java.util.HashMap;

@FragmentWithArgs
public class FragmentContentByUsers extends Fragment_Parent {
    /**
     * Bundled with ParcelerArgsBundler. This list also seeds the adapter in onCreateView, before
     * any filtering takes place.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    public ArrayList<ObjectContentItem> contentItems = null;
    /**
     * Optional argument; when true, the switches are read from preferences while the view is
     * created.
     */
    @Arg(required = false)
    public boolean filterOnLoad = true;
    /**
     * Comment counts merged with rating counts; on a shared key the rating count wins because it
     * is put last.
     */
    HashMap<Long, Integer> counts;
    protected ContentFeedAdapter adapter = null;
    /**
     * Each flag enables one content type in setContentItems. All start true, so nothing is hidden
     * until preferences or the dialog say otherwise.
     */
    boolean filterComments = true;
    boolean filterPicturesUploaded = true;
    boolean filterPicturesFav = true;
    boolean filterFollowing = true;
    boolean filterCocktailsRated = true;
    boolean filterCocktailsFav = true;
    @Bind(R.id.swipe_to_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @Bind(R.id.list)
    GridView listView = null;
    /**
     * Indices preselected in the last filter dialog, rebuilt on every showFilterDialog call.
     */
    ArrayList<Integer> filterIds = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        counts = layoutHelper.newCountMap();
        counts.putAll(layoutHelper.getCommentCounts());
        counts.putAll(layoutHelper.getRatingCounts());
        View view = inflater.inflate(R.layout.widget_listview_observable, container, false);
        // Binding has to happen before listView and swipeRefreshLayout are used below, since they
        // are null until then.
        ButterKnife.bind(this, view);
        adapter = new ContentFeedAdapter(this, contentItems);
        listView.setAdapter(adapter);
        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500,
                R.color.material_green_500,
                R.color.material_teal_500);
        swipeRefreshLayout.setOnRefreshListener(new ContentByUsersRefreshListener(this));
        listView.setNumColumns(1);
        if (layoutHelper.isTablet()) {
            layoutHelper.applyListPadding(listView);
        }
        // Filters read here affect only later setContentItems calls, because the adapter above
        // already holds the unfiltered contentItems.
        if (filterOnLoad) {
            readFilters();
        }
        return view;
    }

    @Override
    public void showLoading() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Also reached through pull-to-refresh. The cast means the host activity must be an
     * ActivityMain.
     */
    @Override
    public void onDataLoaded() {
        ((ActivityMain) getActivity()).refreshActivityFeed();
    }

    /**
     * Rebuilds the visible list from scratch on every call: contentItems keeps the full input, and
     * the adapter gets only enabled types in their original order. A null list throws at
     * items.size(), and an empty list gives the adapter an empty list.
     */
    public void setContentItems(ArrayList<ObjectContentItem> items) {
        utils = new TimeAgoFormatter();
        this.contentItems = items;
        ArrayList<ObjectContentItem> itemsToUse = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // Each type constant is paired with one flag. For example, with filterComments false
            // every item of type AppConstants.reasonAbuse is dropped, while the other five types
            // still pass.
            if (items.get(i).getContentTypeID() == AppConstants.reasonAbuse && filterComments) {
                itemsToUse.add(items.get(i));
            }
            if (items.get(i).getContentTypeID() == AppConstants.reasonDuplicate && filterFollowing) {
                itemsToUse.add(items.get(i));
            }
            if (items.get(i).getContentTypeID() == AppConstants.reasonSpam && filterPicturesUploaded) {
                itemsToUse.add(items.get(i));
            }
            if (items.get(i).getContentTypeID() == AppConstants.reasonOther && filterPicturesFav) {
                itemsToUse.add(items.get(i));
            }
            if (items.get(i).getContentTypeID() == AppConstants.reasonCopyright && filterCocktailsFav) {
                itemsToUse.add(items.get(i));
            }
            if (items.get(i).getContentTypeID() == AppConstants.reasonNudity && filterCocktailsRated) {
                itemsToUse.add(items.get(i));
            }
        }
        // isAdded skips the adapter update while the fragment is not attached to an activity.
        if (itemsToUse != null && this.isAdded()) {
            adapter.setItems(itemsToUse);
        }
    }

// -- Filter dialogs

    public void showFilterDialog() {
        // Indices follow the entries of R.array.array_action_content_filter
        ArrayList<Integer> selectedItems = new ArrayList<>();
        // Example: if only filterComments and filterFollowing are on, selectedIntegers becomes {4,
        // 5}.
        if (filterPicturesUploaded) {
            selectedItems.add(0);
        }
        if (filterPicturesFav) {
            selectedItems.add(1);
        }
        if (filterCocktailsFav) {
            selectedItems.add(2);
        }
        if (filterCocktailsRated) {
            selectedItems.add(3);
        }
        if (filterComments) {
            selectedItems.add(4);
        }
        if (filterFollowing) {
            selectedItems.add(5);
        }
        // The dialog chain takes an Integer[], so the values are copied one by one, and filterIds
        // receives the same values.
        Object[] selected = selectedItems.toArray();
        Integer[] selectedIntegers = new Integer[selected.length];
        filterIds = new ArrayList<>();
        for (int i = 0; i < selected.length; i++) {
            selectedIntegers[i] = (Integer) selected[i];
            filterIds.add((Integer) selected[i]);
        }

        // Builds the dialog from the activity_filter title, the array entries, the preselected
        // indices and two callback objects holding this fragment, with filter and cancel labels.
        new com.afollestad.materialdialogs.MaterialDialog.Builder(getActivity()).a(Theme.LIGHT)
                .a((CharSequence) getResources().getString(R.string.activity_filter)).n(R.array.array_action_content_filter)
                .e().a(selectedIntegers, new ContentFilterSelectionCallback(this))
                .a(new ContentFilterDialogCallback(this)).c(getResources().getString(R.string.filter))
                .e(getResources().getString(R.string.cancel)).i();
    }

    /**
     * A missing key reads as true, so on first run every type is shown. The keys must match those
     * written in saveFilters.
     */
    public void readFilters() {
        filterPicturesUploaded = prefs.getBoolean("filterPicturesUploaded", true);
        filterPicturesFav = prefs.getBoolean("filterPicturesFav", true);
        filterCocktailsFav = prefs.getBoolean("filterCocktailsFav", true);
        filterCocktailsRated = prefs.getBoolean("filterCocktailsRated", true);
        filterComments = prefs.getBoolean("filterComments", true);
        filterFollowing = prefs.getBoolean("filterFollowing", true);
    }

    /**
     * commit() writes the six values synchronously on the calling thread, under the same keys that
     * readFilters reads back.
     */
    public void saveFilters() {
        prefsEditor.putBoolean("filterPicturesUploaded", filterPicturesUploaded);
        prefsEditor.putBoolean("filterPicturesFav", filterPicturesFav);
        prefsEditor.putBoolean("filterCocktailsFav", filterCocktailsFav);
        prefsEditor.putBoolean("filterCocktailsRated", filterCocktailsRated);
        prefsEditor.putBoolean("filterComments", filterComments);
        prefsEditor.putBoolean("filterFollowing", filterFollowing);
        prefsEditor.commit();
    }

}
