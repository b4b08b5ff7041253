/*
 * Builds and refreshes the nine-tab profile pager. With a user id, setupPager starts
 * UserDataLoadTask in the background. buildTabs creates one child fragment per tab from an
 * ObjectUserBundle plus the tab adapter, and bindProfile later feeds new data into those same
 * children. Without a user id the pager is hidden and login buttons are shown instead. The child
 * fields are public and stay null until buildTabs runs, so setTabsRefreshing and bindProfile rely
 * on that order.
 */
package com.ralvitix.cocktails.profile;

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
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.a.objects.ObjectUserBundle;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.CocktailNameComparator;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@FragmentWithArgs
public class FragmentProfile_Tab extends Fragment_Parent {

    @Bind(R.id.tabs_profile)
    PagerSlidingTabStrip profileTabs;
    @Bind(R.id.pager_profile)
    ViewPager profilePager;
    @Bind(R.id.progress)
    ProgressBar progressBar;
    /**
     * The nine children stay null until buildTabs, whose add order sets their tab positions: info
     * is tab 0 and following is tab 8.
     */
    public FragmentProfileContentByUsers contentFragment;
    public FragmentProfileCocktailsList_ListProvided favCocktailsFragment;
    public FragmentProfileCocktailsList_ListProvided ratedCocktailsFragment;
    public FragmentProfilePicturesGrid uploadedPicturesFragment;
    public FragmentProfilePicturesGrid favPicturesFragment;
    public FragmentProfileComments commentsFragment;
    public FragmentProfileFollow followersFragment;
    public FragmentProfileFollow followingFragment;
    public FragmentProfileInfo infoFragment;
    /**
     * ActivityProfile reads the user name and id from this bundle when sharing or reporting.
     */
    public ObjectUserBundle userBundle = null;
    @Arg
    String userId = null;
    @Arg
    boolean inProfile = false;
    boolean dataLoaded = false;
    FragmentTabsAdapter pagerAdapter;
    public int currentPage = 0;
    /**
     * Starts as "Info" and goes into ActivityProfile's share message.
     */
    public String currentTitle = "Info";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.widget_pager_profile, container, false);
        ButterKnife.bind(this, root);
        // setupPager needs the bound views and also the root, which holds the login views for the
        // no-user case.
        setupPager(root);
        return root;
    }

    private void setupPager(View view) {
        if (userId != null) {
            // Sets a gap of 2 * 2 = 4 dp between pages, converted to pixels by layoutHelper.
            profilePager.setPageMargin(layoutHelper.dpToPx(2 * 2));
            // With nine tabs, a limit of 9 keeps every page in memory once created (the farthest
            // page is 8 away), so bindProfile can update any tab without it being rebuilt.
            profilePager.setOffscreenPageLimit(9);
            profilePager.setCurrentItem(0);
            profileTabs.setOnPageChangeListener(new ProfileTabPageListener(this));
            // The thread-pool executor lets the load run in parallel instead of waiting behind
            // other AsyncTasks on the default serial executor.
            new UserDataLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // No user to show: offer login instead of the tabs
            profilePager.setVisibility(View.GONE);
            profileTabs.setVisibility(View.GONE);
            view.findViewById(R.id.login_holder).setVisibility(View.VISIBLE);
            view.findViewById(R.id.login_button).setOnClickListener(new TabLoginClickListener(this));
            view.findViewById(R.id.login_button2).setOnClickListener(new TabLoginRedirectListener(this));
        }
    }

    private void updateTitle(String title) {
        // inProfile decides which activity is cast to; it must match the real host, or the cast
        // throws.
        if (inProfile) {
            ((ActivityProfile) getActivity()).getSupportActionBar().setTitle(title);
        } else {
            ((ActivityMain) getActivity()).getSupportActionBar().setTitle(title);
        }
    }

    /**
     * Works only on the logged-in user's own profile: it maps each followed user's id to itself
     * and saves the map through layoutHelper, where FragmentProfileFollow reads it. For example,
     * following users "7" and "9" saves {7=7, 9=9}.
     */
    final void updateFollowCache(final ObjectUserBundle profileData) {
        if (profileData.getObjectData().getUserID().equals(user.getUserID())) {
            HashMap<String, String> followedIds = new HashMap<String, String>();
            for (int i = 0; i < profileData.getListUsersFollowing().size(); i++) {
                followedIds.put(profileData.getListUsersFollowing().get(i).getUserID(), profileData.getListUsersFollowing().get(i).getUserID());
            }
            layoutHelper.saveFollowedIds(followedIds);
        }
    }

    public void setTabsRefreshing(boolean value) {
        // All nine children are switched together; before buildTabs the first child is null, the
        // exception is swallowed, and no loading state changes.
        try {
            if (value) {
                infoFragment.showLoading();
                contentFragment.showLoading();
                favCocktailsFragment.showLoading();
                ratedCocktailsFragment.showLoading();
                commentsFragment.showLoading();
                favPicturesFragment.showLoading();
                uploadedPicturesFragment.showLoading();
                followersFragment.showLoading();
                followingFragment.showLoading();
            } else {
                infoFragment.hideLoading();
                contentFragment.hideLoading();
                favCocktailsFragment.hideLoading();
                ratedCocktailsFragment.hideLoading();
                commentsFragment.hideLoading();
                favPicturesFragment.hideLoading();
                uploadedPicturesFragment.hideLoading();
                followersFragment.hideLoading();
                followingFragment.hideLoading();
            }
        } catch (Exception ignored) {

        }

    }

    public void refreshFollowing(ObjectUserFollowing following) {
        // Following changes and full reloads both run on the thread pool; their results come back
        // through those task classes, not through this method.
        new FollowUserTask(this, following).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void reloadProfile() {
        new FetchUserDataTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void selectPage(int position) {
        profilePager.setCurrentItem(position);
    }

    final void buildTabs(final ObjectUserBundle profileData) {
        // titles and fragments are parallel lists where entry i of each forms tab i, so a new tab
        // needs an add to both lists at the same position.
        ArrayList<String> titles = new ArrayList<String>();
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        titles.add(this.getResources().getString(R.string.info));
        titles.add(this.getResources().getString(R.string.latest_activity));
        titles.add(this.getResources().getString(R.string.cocktails_favorite));
        titles.add(this.getResources().getString(R.string.cocktails_rated));
        titles.add(this.getResources().getString(R.string.pictures_published));
        titles.add(this.getResources().getString(R.string.pictures_favorite));
        titles.add(this.getResources().getString(R.string.comments));
        titles.add(this.getResources().getString(R.string.followers));
        titles.add(this.getResources().getString(R.string.following));
        infoFragment = new FragmentProfileInfoBuilder(inProfile, profileData).build();
        contentFragment = new FragmentProfileContentBuilder(profileData.getListContent()).build();
        // The sort reorders profileData's own lists by name before the cocktail fragments receive
        // them.
        Collections.sort(profileData.getListCocktailsFav(), new CocktailNameComparator());
        Collections.sort(profileData.getListCocktailsRated(), new CocktailNameComparator());
        // The boolean is isRatingShown: false for favourites, true for rated cocktails.
        favCocktailsFragment = new FragmentProfileCocktailsListArgs(false, profileData.getListCocktailsFav()).build();
        ratedCocktailsFragment = new FragmentProfileCocktailsListArgs(true, profileData.getListCocktailsRated()).build();
        ObjectCoctailBundle uploadedData = new ObjectCoctailBundle();
        uploadedData.setListPictures(profileData.getListPicturesUploaded());
        uploadedPicturesFragment = new FragmentProfilePicturesGridBuilder(uploadedData).build();
        ObjectCoctailBundle favData = new ObjectCoctailBundle();
        favData.setListPictures(profileData.getListPicturesFav());
        favPicturesFragment = new FragmentProfilePicturesGridBuilder(favData).build();
        // Comments are passed through the constructor-based factory; every other child gets its
        // data as fragment arguments.
        commentsFragment = FragmentProfileComments.newInstance(profileData.getListComments());
        followersFragment = new FollowFragmentBuilder(profileData.getListUsersFollowers(), inProfile).build();
        followingFragment = new FollowFragmentBuilder(profileData.getListUsersFollowing(), inProfile).build();
        fragments.add(infoFragment);
        fragments.add(contentFragment);
        fragments.add(favCocktailsFragment);
        fragments.add(ratedCocktailsFragment);
        fragments.add(uploadedPicturesFragment);
        fragments.add(favPicturesFragment);
        fragments.add(commentsFragment);
        fragments.add(followersFragment);
        fragments.add(followingFragment);
        // The adapter uses this fragment's child manager and the two parallel lists built above.
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, fragments);
    }

    /**
     * Does nothing once the fragment is detached or the data is null. infoFragment is always
     * updated; every other tab is updated only when its list is non-null, so a missing list leaves
     * that tab's earlier content. The favourite and rated lists are sorted by name before they are
     * passed on.
     */
    public void bindProfile(ObjectUserBundle profileData) {
        if (isAdded()) {
            if (profileData != null) {
                infoFragment.setUserBundle(profileData);
                if (profileData != null && profileData.getListCocktailsFav() != null) {
                    Collections.sort(profileData.getListCocktailsFav(), new CocktailNameComparator());
                }
                if (profileData != null && profileData.getListCocktailsRated() != null) {
                    Collections.sort(profileData.getListCocktailsRated(), new CocktailNameComparator());
                }
                if (profileData != null && profileData.getListContent() != null) {
                    contentFragment.setContentItems(profileData.getListContent());
                }
                if (profileData != null && profileData.getListPicturesUploaded() != null) {
                    uploadedPicturesFragment.setPictures(profileData.getListPicturesUploaded());
                }
                if (profileData != null && profileData.getListPicturesFav() != null) {
                    favPicturesFragment.setPictures(profileData.getListPicturesFav());
                }
                if (profileData != null && profileData.getListComments() != null) {
                    commentsFragment.setComments(profileData.getListComments());
                }
                if (profileData != null && profileData.getListCocktailsFav() != null) {
                    favCocktailsFragment.setCocktails(profileData.getListCocktailsFav());
                }
                if (profileData != null && profileData.getListCocktailsRated() != null) {
                    ratedCocktailsFragment.setCocktails(profileData.getListCocktailsRated());
                }
                if (profileData != null && profileData.getListUsersFollowers() != null) {
                    followersFragment.showUsers(profileData.getListUsersFollowers());
                }
                if (profileData != null && profileData.getListUsersFollowing() != null) {
                    followingFragment.showUsers(profileData.getListUsersFollowing());
                }
            }
        }
    }
}
