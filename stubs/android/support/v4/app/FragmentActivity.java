/* Stand-in for the support library (support-v4 FragmentActivity), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards start, resume, pause, stop, destroy, results and options-menu calls to a lazily made
 * FragmentManager. Unlike support-v4, onCreate neither restores saved fragments nor dispatches
 * create to them.
 */
public class FragmentActivity extends Activity {
    private FragmentManager fragments;
    boolean started;
    boolean resumed;

    public FragmentManager getSupportFragmentManager() {
        if (fragments == null) fragments = new FragmentManager(this, null);
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        started = true;
        getSupportFragmentManager().dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        getSupportFragmentManager().dispatchResume();
    }

    @Override
    protected void onPause() {
        getSupportFragmentManager().dispatchPause();
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onStop() {
        getSupportFragmentManager().dispatchStop();
        started = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        getSupportFragmentManager().dispatchDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getSupportFragmentManager().dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean show = super.onCreateOptionsMenu(menu);
        List<Fragment> withMenu = new ArrayList<>();
        getSupportFragmentManager().collectMenuFragments(withMenu);
        for (Fragment f : withMenu) {
            f.onCreateOptionsMenu(menu, getMenuInflater());
            show = true;
        }
        return show;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (super.onOptionsItemSelected(item)) return true;
        List<Fragment> withMenu = new ArrayList<>();
        getSupportFragmentManager().collectMenuFragments(withMenu);
        for (Fragment f : withMenu) {
            if (f.onOptionsItemSelected(item)) return true;
        }
        return false;
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }
}
