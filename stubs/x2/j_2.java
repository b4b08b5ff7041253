// R8 name of Compose UI's node helpers (CompositionLocalConsumerModifierNode.currentValueOf): a node outside
// a composition reads a composition local's default value.
package x2;

public final class j_2 {
    private j_2() {
    }

    /** R8 name of currentValueOf(node, local). */
    public static Object h(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.defaultValue();
    }

    /** R8 name of invalidateDraw(node): nothing is drawn here. */
    public static void k(Object node) {
    }

    /** R8 name of invalidateMeasurement(node): nothing is measured here. */
    public static void j(Object node) {
    }
}
