/* Stand-in for the support library (support-v4 Fragment), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps host, parent, arguments, view and flags in plain package fields, with no state machine, so
 * each lifecycle callback stays empty unless a subclass overrides it.
 */
public class Fragment {
    FragmentActivity activity;
    Fragment parent;
    FragmentManager childManager;
    Bundle arguments;
    View view;
    String tag;
    int containerId;
    boolean added;
    boolean hidden;
    boolean hasMenu;
    boolean resumed;
    boolean userVisibleHint = true;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return activity;
    }

    public Context getContext() {
        return activity;
    }

    public final Resources getResources() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        return activity.getResources();
    }

    public final String getString(int id) {
        return getResources().getString(id);
    }

    public final String getString(int id, Object... args) {
        return getResources().getString(id, args);
    }

    public final CharSequence getText(int id) {
        return getResources().getText(id);
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public View getView() {
        return view;
    }

    public final boolean isAdded() {
        return activity != null && added;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && view != null && view.getVisibility() == View.VISIBLE;
    }

    public final boolean isResumed() {
        return resumed;
    }

    /**
     * In support-v4, detached is its own flag, set by detach(). This stub counts any fragment that
     * is not added as detached.
     */
    public final boolean isDetached() {
        return !added;
    }

    /**
     * Always false here, unlike support-v4, which reports true while a removal is under way.
     */
    public final boolean isRemoving() {
        return false;
    }

    public final Fragment getParentFragment() {
        return parent;
    }

    public final FragmentManager getFragmentManager() {
        return parent != null ? parent.getChildFragmentManager() : (activity != null ? activity.getSupportFragmentManager() : null);
    }

    public final FragmentManager getChildFragmentManager() {
        if (childManager == null) childManager = new FragmentManager(activity, this);
        return childManager;
    }

    public void setHasOptionsMenu(boolean hasMenu) {
        this.hasMenu = hasMenu;
        if (activity != null) activity.invalidateOptionsMenu();
    }

    /**
     * Ignored here. In support-v4, a retained fragment outlives its activity's recreation.
     */
    public void setRetainInstance(boolean retain) {
    }

    /**
     * Ignored here. In support-v4, false hides the fragment's menu items.
     */
    public void setMenuVisibility(boolean visible) {
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisibleHint = isVisibleToUser;
    }

    public boolean getUserVisibleHint() {
        return userVisibleHint;
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public LayoutInflater getLayoutInflater(Bundle savedInstanceState) {
        return activity.getLayoutInflater();
    }

    public void onAttach(Activity activity) {
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + tag + "}";
    }
}
