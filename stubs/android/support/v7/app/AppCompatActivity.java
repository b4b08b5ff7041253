/* Stand-in for the support library (appcompat-v7 AppCompatActivity), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class AppCompatActivity extends FragmentActivity {
    private ActionBar supportActionBar;
    private Toolbar menuToolbar;

    /** The toolbar becomes the action bar: it shows the title and carries the options menu. */
    public void setSupportActionBar(Toolbar toolbar) {
        supportActionBar = new ActionBar(this, toolbar);
        menuToolbar = toolbar;
        if (toolbar != null) {
            toolbar.setTitle(getTitle());
            toolbar.setOnMenuItemClickListener(item -> onOptionsItemSelected(item));
            toolbar.post(this::invalidateOptionsMenu);
        }
    }

    /** Builds the options menu again on the toolbar, as the support action bar does. */
    @Override
    public void invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
        if (menuToolbar == null || isFinishing()) return;
        android.view.Menu menu = menuToolbar.getMenu();
        menu.clear();
        if (onCreateOptionsMenu(menu)) onPrepareOptionsMenu(menu);
    }

    public ActionBar getSupportActionBar() {
        if (supportActionBar == null) supportActionBar = new ActionBar(this, null);
        return supportActionBar;
    }

    /** setSupportActionBar under its R8 name. */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar under its R8 name. */
    public ActionBar c() {
        return getSupportActionBar();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}
