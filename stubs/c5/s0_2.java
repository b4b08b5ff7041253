// Stand-in for AndroidX's FragmentManager under its R8 name: the added fragments by tag; D(tag) is
// findFragmentByTag.
package c5;

public final class s0_2 {
    final java.util.Map<String, Object> byTag = new java.util.LinkedHashMap<>();

    public Object D(String tag) {
        return byTag.get(tag);
    }
}
