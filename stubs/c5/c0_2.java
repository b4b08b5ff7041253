// Stand-in for AndroidX's FragmentActivity under its R8 name: k() is getSupportFragmentManager().
package c5;

public abstract class c0_2 extends android.app.Activity {
    private s0_2 fragments;

    public s0_2 k() {
        if (fragments == null) {
            fragments = new s0_2();
        }
        return fragments;
    }
}
