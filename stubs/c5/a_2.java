// Stand-in for AndroidX's fragment transaction (BackStackRecord) under its R8 name: f(container, fragment,
// tag) adds a fragment, e(allowStateLoss, now) commits the adds to the manager.
package c5;

public final class a_2 {
    private final s0_2 manager;
    private final java.util.Map<String, Object> added = new java.util.LinkedHashMap<>();

    public a_2(s0_2 manager) {
        this.manager = manager;
    }

    public void f(int containerId, Object fragment, String tag) {
        added.put(tag, fragment);
    }

    public void e(boolean allowStateLoss, boolean now) {
        manager.byTag.putAll(added);
        added.clear();
    }
}
