/* Stand-in for the support library (support-v4 FragmentStatePagerAdapter), written from the old screens' calls: a plain working version for Robolectric. */
package android.support.v4.app;

public abstract class FragmentStatePagerAdapter extends FragmentPagerAdapter {
    public FragmentStatePagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
