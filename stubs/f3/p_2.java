// Stand-in for Compose UI's semantics modifier under its R8 name: the properties block runs on the node
// the modifier is set on; a content description labels the node, an OnClick action is its click.
package f3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordingModifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, final Function1 properties) {
        return modifier.then(new RecordingModifier() {
            @Override
            @SuppressWarnings("unchecked")
            public void record(final LayoutNode node) {
                properties.invoke((z_2) (key, value) -> {
                    if (key == v_2.a && value != null) {
                        node.label = value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()
                                ? String.valueOf(((java.util.List<?>) value).get(0)) : String.valueOf(value);
                    } else if (key == m_2.a && value instanceof a_2 && ((a_2) value).b instanceof Function0) {
                        node.onClick = (Function0<?>) ((a_2) value).b;
                    }
                });
            }
        });
    }
}
