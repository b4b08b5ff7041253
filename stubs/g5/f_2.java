// Stand-in for AndroidX SavedState's SavedStateRegistryOwner under its R8 name.
package g5;

public interface f_2 extends androidx.lifecycle.LifecycleOwner {
}
