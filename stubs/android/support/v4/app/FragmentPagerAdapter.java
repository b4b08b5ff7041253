/* Stand-in for the support library (support-v4 FragmentPagerAdapter), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter extends PagerAdapter {
    private final FragmentManager manager;

    public FragmentPagerAdapter(FragmentManager fm) {
        manager = fm;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        String name = "android:switcher:" + container.getId() + ":" + position;
        Fragment fragment = manager.findFragmentByTag(name);
        if (fragment == null) {
            // Each page is committed at once, unlike the library, which batches them until
            // finishUpdate and detaches pages in destroyItem.
            fragment = getItem(position);
            manager.beginTransaction().add(container, fragment, name).commit();
        }
        return fragment;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
