// Stand-in for Compose UI's SemanticsProperties under the name the decompiled callers use: the keys the
// semantics setters of Semantics write.
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** Text: the texts of the node. */
    public static final SemanticsKey<java.util.List<i3.g>> text = new SemanticsKey<>("Text");
    /** Role. */
    public static final SemanticsKey<Integer> role = new SemanticsKey<>("Role");
    /** LiveRegion: 0 polite, 1 assertive. */
    public static final SemanticsKey<Integer> liveRegion = new SemanticsKey<>("LiveRegion");
    /** TraversalIndex: the node's place in the accessibility order. */
    public static final SemanticsKey<Float> order = new SemanticsKey<>("TraversalIndex");
}
