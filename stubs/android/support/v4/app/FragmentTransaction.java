/* Stand-in for the support library (support-v4 FragmentTransaction, also called cb), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(final int containerId, final Fragment fragment, final String tag) {
        ops.add(() -> manager.add(fragment, containerId, null, tag));
        return this;
    }

    public FragmentTransaction add(int containerId, Fragment fragment) {
        return add(containerId, fragment, null);
    }

    /** Adds into the given container view (the pager adapters' path). */
    FragmentTransaction add(final ViewGroup container, final Fragment fragment, final String tag) {
        ops.add(() -> manager.add(fragment, container.getId(), container, tag));
        return this;
    }

    public FragmentTransaction replace(final int containerId, final Fragment fragment, final String tag) {
        ops.add(() -> {
            for (Fragment f : new ArrayList<>(manager.fragments)) {
                if (f.containerId == containerId) manager.remove(f);
            }
            manager.add(fragment, containerId, null, tag);
        });
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        return replace(containerId, fragment, null);
    }

    public FragmentTransaction remove(final Fragment fragment) {
        ops.add(() -> manager.remove(fragment));
        return this;
    }

    public FragmentTransaction hide(final Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, true));
        return this;
    }

    public FragmentTransaction show(final Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction addToBackStack(final String name) {
        ops.add(() -> manager.backStack.add(name));
        return this;
    }

    /**
     * Ignored here: no transition runs, unlike the library.
     */
    public FragmentTransaction setTransition(int transit) {
        return this;
    }

    /**
     * Ignored here: no animation runs, unlike the library.
     */
    public FragmentTransaction setCustomAnimations(int enter, int exit) {
        return this;
    }

    /**
     * Runs the operations at once and returns 0; the library schedules them, returns the back
     * stack entry id or a negative number, and throws on a second commit.
     */
    public int commit() {
        for (Runnable op : ops) op.run();
        ops.clear();
        return 0;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    /**
     * No check here; the library throws when addToBackStack was called.
     */
    public void commitNow() {
        commit();
    }

    /** add under its R8 name. */
    public FragmentTransaction a(int containerId, Fragment fragment, String tag) {
        return add(containerId, fragment, tag);
    }

    /** addToBackStack under its R8 name. */
    public FragmentTransaction a(String name) {
        return addToBackStack(name);
    }

    /** hide under its R8 name. */
    public FragmentTransaction b(Fragment fragment) {
        return hide(fragment);
    }

    /** show under its R8 name. */
    public FragmentTransaction c(Fragment fragment) {
        return show(fragment);
    }

    /** commit under its R8 name. */
    public int h() {
        return commit();
    }
}
