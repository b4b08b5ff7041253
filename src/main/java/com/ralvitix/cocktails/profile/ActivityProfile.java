/*
 * Hosts one user's profile screen: it reads the required "user_id" extra, closes itself when that
 * id is missing, and adds a FragmentProfile_Tab built for that id. Tab selection, follow changes,
 * refresh requests from child fragments and the share and report menu actions all go through that
 * one tab fragment, so it must exist before any of them run. The menu shows the report item only
 * when a logged-in user looks at someone else's profile.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.a.objects.ObjectVioaltion;
import com.ralvitix.cocktails.util.AppConstants;

public class ActivityProfile extends Activity_Parent {

    /**
     * Id of the profile being shown; it is compared with the logged-in user's id to decide whether
     * resuming reloads the profile and whether the report item is shown.
     */
    private String userId = null;
    /**
     * Set in onPause and cleared in onResume, so onResume acts only when returning from the
     * background and not on the first resume after creation.
     */
    private boolean isPaused = false;
    public FragmentProfile_Tab tabFragment;
    /**
     * Overwritten by every onCreate, so it points at the most recently created profile screen.
     */
    public static ActivityProfile instance = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means no earlier fragment state is restored, so
        // the tab fragment is always added anew by setupTabs.
        super.onCreate(null);
        instance = this;
        // readExtras has to run before setupTabs, because the tab fragment is built from userId.
        readExtras();
        setupTabs();
    }

    @Override
    public void readExtras() {
        try {
            // A missing extras bundle throws here, and the catch treats that the same as a missing
            // id.
            userId = getIntent().getExtras().getString("user_id");
            if (userId == null) {
                finish();
            }
        } catch (Exception ignored) {
            finish();
        }
    }

    private void setupTabs() {
        // The fragment is kept in tabFragment because every later forward from this activity goes
        // to it.
        tabFragment = new FragmentProfileTabBuilder(true, userId).build();
        addFragment(tabFragment, "frag_profile_tab");
    }

    @Override
    protected void setupActionBar() {
        toolbar.setNavigationIcon(R.drawable.ic_action_back);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void setupContentView() {
        setContentView(R.layout.activity_coctail);
    }

    @Override
    public void onPause() {
        super.onPause();
        isPaused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the logged-in user's own profile reloads it
        if (isPaused && user != null && userId.equals(user.getUserID())) {
            isPaused = false;
            tabFragment.reloadProfile();
        }
        // On someone else's profile the pause flag is only cleared, and nothing is reloaded.
        if (isPaused && user != null && !userId.equals(user.getUserID())) {
            isPaused = false;
        }
    }

    public void selectTab(int position) {
        tabFragment.selectPage(position);
    }

    public void onFollowingChanged(ObjectUserFollowing following) {
        tabFragment.refreshFollowing(following);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_activity_profile, menu);
        // Without a logged-in user, or on the user's own profile, the report item keeps the
        // visibility set in the menu resource.
        if (user != null) {
            if (!user.getUserID().equals(userId)) {
                MenuItem item = menu.findItem(R.id.menu_profile_report);
                item.setVisible(true);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    public void refreshProfile() {
        tabFragment.reloadProfile();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // These are separate ifs rather than else-ifs, but each item id matches at most one of
        // them; true is returned for every item, so no selection is passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        if (item.getItemId() == R.id.menu_profile_refresh) {
            refreshProfile();
        }

        if (item.getItemId() == R.id.menu_profile_share) {
            if (menuHandler.isConnected(this)) {
                if (user != null) {
                    // Both texts read the user name from tabFragment.userBundle, so sharing needs
                    // the profile data to be set there first.
                    String shareTitle = getResources().getString(R.string.cg_user) + " " + tabFragment.userBundle.getObjectData().getUserName();
                    String shareMessage = getResources().getString(R.string.check_out) + " " + tabFragment.currentTitle + getResources().getString(R.string.of)+"  :  "+tabFragment.userBundle.getObjectData().getUserName();
                    menuHandler.share(this, shareTitle, shareMessage, getWindow().getDecorView().findViewById(android.R.id.content), false);
                } else {
                    menuHandler.showToast(1500, getResources().getString(R.string.msg_prompt_login));
                }
            } else {
                menuHandler.showNoConnection();
            }

        }
        if (item.getItemId() == R.id.menu_profile_report) {
            if (menuHandler.isConnected(this)) {
                if (user != null) {
                    // The report carries the viewed profile's user id followed by the logged-in
                    // user's id, together with a zero id, AppConstants.ratingHigh and "-1", passed
                    // as they stand.
                    ObjectVioaltion objectViolation = new ObjectVioaltion(new Long(0l), AppConstants.ratingHigh, tabFragment.userBundle.getObjectData().getUserID(), user.getUserID(), "-1");
                    menuHandler.reportViolation(this, objectViolation, R.array.array_violations_user_input);
                } else {
                    menuHandler.showToast(1500, getResources().getString(R.string.msg_prompt_login));
                }
            } else {
                menuHandler.showNoConnection();
            }

        }
        return true;
    }
}
