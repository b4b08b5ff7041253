// Stand-in for Compose UI's SemanticsProperties under the name the decompiled callers use: the keys they set
// (the traversal index and the role).
package accessibility;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsKey<Float> traversalIndex = new SemanticsKey<>("TraversalIndex");
    public static final SemanticsKey<Integer> role = new SemanticsKey<>("Role");
}
