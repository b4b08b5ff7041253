// Part of the Compose foundation stand-in: how the widgets (Text, Image, Icon, buttons, text fields, ...)
// put their node into the tree that a pass of composition records (androidx.compose.ui.node.LayoutNode).
// A widget opens its node, fills in what it shows and its callbacks, runs its content inside it (so a
// button's label is the texts inside it) and closes it.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** Opens a node of the given kind under the current one; the modifier's recording elements apply to it. */
    public static LayoutNode open(Composer composer, String kind, Modifier modifier) {
        final LayoutNode node = new LayoutNode(kind);
        composer.startNode();
        composer.createNode(() -> node);
        if (modifier != null) node.setModifier(modifier);
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
    }

    /** Runs a content lambda with no receiver, if there is one. */
    public static void run(Object content, Composer composer) {
        run(content, null, composer);
    }

    /**
     * Runs a content lambda, if there is one: with the scope when it takes (scope, Composer, changed), else
     * as (Composer, changed). A composable lambda is told apart by the block it wraps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void run(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        boolean takesScope = block instanceof Function3;
        boolean takesNone = block instanceof Function2;
        if (takesScope && (scope != null || !takesNone)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (takesNone) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A node with nothing inside. */
    public static LayoutNode leaf(Composer composer, String kind, Modifier modifier, String text, String label) {
        LayoutNode node = open(composer, kind, null);
        node.text = text;
        node.label = label;
        if (modifier != null) node.setModifier(modifier);
        close(composer);
        return node;
    }
}
