/*
 * Hosts four content tabs (Instagram, new pictures, new comments, activity) in a ViewPager with a
 * tab strip. One ObjectContentBundle holds the comment, picture and following lists. The child
 * fragments are created from that bundle, and the refresh methods push its current lists back into
 * them. The bundle must exist before the pages are built, and stored content is then loaded on the
 * thread pool.
 */
package com.ralvitix.cocktails.content;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.a.objects.ObjectContentBundle;

import java.util.ArrayList;

public class FragmentContent_Tab extends Fragment_Parent {
    @Bind(R.id.progress)
    ProgressBar progresBar;
    boolean initialized = false;
    @Bind(R.id.tabs_content)
    PagerSlidingTabStrip ingredientsTabs;
    @Bind(R.id.pager_content)
    ViewPager ingredientsPager;
    private FragmentTabsAdapter pagerAdapter;
    /**
     * Created empty in initBundle, then read by buildPages and by every refresh method.
     */
    ObjectContentBundle contentBundle = null;
    FragmentContentPicturesGrid picturesFragment = null;
    FragmentContentComments commentsFragment = null;
    FragmentContentByUsers usersFragment = null;
    private FragmentSocialInstagram instagramFragment = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_pager_content_tab, container, false);
        ButterKnife.bind(this, view);
        // initBundle has to run before setupPager, because buildPages reads the bundle's lists to
        // create the child fragments.
        initBundle();
        setupPager();
        // THREAD_POOL_EXECUTOR lets this loader run alongside other AsyncTasks instead of queuing
        // behind them.
        new StoredContentLoader(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        selectPage(0);
        return view;

    }

    private void setupPager() {
        buildPages();
        // With four pages, a limit of 3 keeps every tab's fragment alive, so switching tabs does
        // not recreate them.
        ingredientsPager.setOffscreenPageLimit(3);
        ingredientsPager.setAdapter(pagerAdapter);
        ingredientsPager.a(new TabPageChangeListener(this));
        // The gap between pages is 4dp, converted to pixels for the current density.
        ingredientsPager.setPageMargin(layoutHelper.dpToPx(4));
        // The tab strip is attached last, once the pager has its adapter and page listener.
        ingredientsTabs.setViewPager(ingredientsPager);
    }

    final void selectPage(int page) {
    }


    private void initBundle() {
        contentBundle = new ObjectContentBundle();
        contentBundle.setListComments(new ArrayList<>());
        contentBundle.setListPictures(new ArrayList<>());
        contentBundle.setListContentByFollowing(new ArrayList<>());
    }

    private void buildPages() {
        // Titles and fragments are added in the same order: index 0 is Instagram, 1 pictures, 2
        // comments and 3 the activity feed. The adapter pairs them by position.
        ArrayList<String> title = new ArrayList<>();
        ArrayList<Fragment> Fragments = new ArrayList<>();
        title.add(getResources().getString(R.string.instagram));
        title.add(getResources().getString(R.string.new_pictures));
        title.add(getResources().getString(R.string.new_comments));
        title.add(getResources().getString(R.string.activity));
        // Pictures reach the grid through an ObjectCoctailBundle, the type
        // FragmentContentPicturesGridBuilder takes, holding the bundle's picture list.
        ObjectCoctailBundle bundle = new ObjectCoctailBundle();
        bundle.setListPictures(contentBundle.getListPictures());
        picturesFragment = new FragmentContentPicturesGridBuilder(bundle).build();
        commentsFragment = FragmentContentComments.newInstance(contentBundle.getListComments());
        usersFragment = new FragmentContentByUsersBuilder(contentBundle.getListContentByFollowing()).setApplyFilter(true).build();
        instagramFragment= FragmentSocialInstagram.newInstance();
        Fragments.add(instagramFragment);
        Fragments.add(picturesFragment);
        Fragments.add(commentsFragment);
        Fragments.add(usersFragment);
        // Uses this fragment's child manager, so the pages belong to this tab fragment.
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), title, Fragments);
    }

    public void refreshAll() {
        picturesFragment.showLoading();
        commentsFragment.showLoading();
        usersFragment.showLoading();
        // When user is null, the loader is given "-1" as the user id.
        if (user != null) {
            new ContentByUserLoader(this, user.getUserID()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } else {
            new ContentByUserLoader(this, "-1").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        }
        // Instagram refreshes through its own downloader, separately from ContentByUserLoader.
        instagramFragment.refreshFeed();
    }

    public void refreshPictures() {
        picturesFragment.setPictures(contentBundle.getListPictures());
    }

    public void refreshComments() {
        commentsFragment.setComments(contentBundle.getListComments());
    }

    /**
     * Goes through setContentItems, so the user fragment's type filters apply to the refreshed
     * list.
     */
    public void refreshUsers() {
        usersFragment.setContentItems(contentBundle.getListContentByFollowing());
    }

    public void showUserFilter() {
        usersFragment.showFilterDialog();
    }
}
