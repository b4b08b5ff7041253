/* Stand-in for the support library (support-v4 FragmentManager), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity activity;
    final Fragment parent;
    final List<Fragment> fragments = new ArrayList<>();
    final List<String> backStack = new ArrayList<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    /** beginTransaction under its R8 name. */
    public FragmentTransaction a() {
        return beginTransaction();
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    /** findFragmentByTag under its R8 name. */
    public Fragment a(String tag) {
        return findFragmentByTag(tag);
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) return fragments.get(i);
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    /**
     * Always false here, because each commit already runs its operations at once and nothing is
     * left waiting; the library runs any queued transactions and returns whether any ran.
     */
    public boolean executePendingTransactions() {
        return false;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    /**
     * Only drops the last name; the library also reverses the popped transaction's operations, so
     * here no fragment is put back or taken out.
     */
    public boolean popBackStackImmediate() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /**
     * Pops at once, whereas the library only queues the pop to run later.
     */
    public void popBackStack() {
        popBackStackImmediate();
    }

    ViewGroup findContainer(int id) {
        View found = null;
        if (parent != null && parent.view != null) found = parent.view.findViewById(id);
        if (found == null && activity != null) found = activity.findViewById(id);
        return (ViewGroup) found;
    }

    void add(Fragment f, int containerId, ViewGroup container, String tag) {
        f.activity = activity;
        f.parent = parent;
        f.tag = tag;
        f.containerId = containerId;
        f.added = true;
        fragments.add(f);
        f.onAttach((android.app.Activity) activity);
        f.onAttach((android.content.Context) activity);
        f.onCreate(null);
        if (container == null && containerId != 0) container = findContainer(containerId);
        View v = f.onCreateView(activity.getLayoutInflater(), container, null);
        f.view = v;
        if (v != null) {
            if (container != null && v.getParent() == null) container.addView(v);
            f.onViewCreated(v, null);
            if (f.hidden) v.setVisibility(View.GONE);
        }
        f.onActivityCreated(null);
        if (activity.started) f.onStart();
        if (activity.resumed) {
            f.onResume();
            f.resumed = true;
        }
        if (f.hasMenu) activity.invalidateOptionsMenu();
    }

    void remove(Fragment f) {
        if (!fragments.remove(f)) return;
        if (f.resumed) f.onPause();
        f.resumed = false;
        f.onStop();
        if (f.view != null) {
            f.onDestroyView();
            if (f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
        }
        f.onDestroy();
        f.onDetach();
        f.added = false;
        f.view = null;
    }

    void setHidden(Fragment f, boolean hidden) {
        if (f == null || f.hidden == hidden) return;
        f.hidden = hidden;
        if (f.view != null) f.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
        f.onHiddenChanged(hidden);
        activity.invalidateOptionsMenu();
    }

    void dispatchStart() {
        for (Fragment f : new ArrayList<>(fragments)) {
            f.onStart();
            if (f.childManager != null) f.childManager.dispatchStart();
        }
    }

    void dispatchResume() {
        for (Fragment f : new ArrayList<>(fragments)) {
            f.onResume();
            f.resumed = true;
            if (f.childManager != null) f.childManager.dispatchResume();
        }
    }

    void dispatchPause() {
        for (Fragment f : new ArrayList<>(fragments)) {
            if (f.childManager != null) f.childManager.dispatchPause();
            f.onPause();
            f.resumed = false;
        }
    }

    void dispatchStop() {
        for (Fragment f : new ArrayList<>(fragments)) {
            if (f.childManager != null) f.childManager.dispatchStop();
            f.onStop();
        }
    }

    void dispatchDestroy() {
        for (Fragment f : new ArrayList<>(fragments)) {
            if (f.childManager != null) f.childManager.dispatchDestroy();
            remove(f);
        }
    }

    void collectMenuFragments(List<Fragment> out) {
        for (Fragment f : fragments) {
            if (f.hidden) continue;
            if (f.hasMenu) out.add(f);
            if (f.childManager != null) f.childManager.collectMenuFragments(out);
        }
    }

    void dispatchActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        for (Fragment f : new ArrayList<>(fragments)) {
            f.onActivityResult(requestCode, resultCode, data);
            if (f.childManager != null) f.childManager.dispatchActivityResult(requestCode, resultCode, data);
        }
    }
}
