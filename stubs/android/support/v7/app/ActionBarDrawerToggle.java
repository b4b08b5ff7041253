/* Stand-in for the support library (appcompat-v7 ActionBarDrawerToggle, also called g: the toolbar's navigation button opens and closes the drawer), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v7.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final DrawerLayout layout;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout layout, Toolbar toolbar, int openDescription, int closeDescription) {
        this.layout = layout;
        if (toolbar != null) {
            toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
            toolbar.setNavigationContentDescription(openDescription);
            toolbar.setNavigationOnClickListener(v -> {
                if (layout.isDrawerOpen(android.view.Gravity.START)) layout.closeDrawers();
                else layout.openDrawer(android.view.Gravity.START);
            });
        }
    }

    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    public void onDrawerOpened(View drawerView) {
        a(drawerView);
    }

    public void onDrawerClosed(View drawerView) {
        b(drawerView);
    }

    public void onDrawerStateChanged(int newState) {
    }

    /** onDrawerOpened under its R8 name: the callers override this one. */
    public void a(View drawerView) {
    }

    /** onDrawerClosed under its R8 name. */
    public void b(View drawerView) {
    }

    public void syncState() {
    }

    /** syncState under its R8 name. */
    public void a() {
        syncState();
    }

    public void onConfigurationChanged(Configuration config) {
    }

    /** onConfigurationChanged under its R8 name. */
    public void a(Configuration config) {
        onConfigurationChanged(config);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return item != null && item.getItemId() == android.R.id.home;
    }
}
