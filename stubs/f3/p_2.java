// Stand-in for Compose UI's semantics modifier under its R8 name: the properties block runs on the node
// the modifier is set on, writing into the one receiver stand-in (SemanticsConfiguration); a content description
// labels the node, an OnClick action is its click.
package f3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordingModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import accessibility.AccessibilityAction;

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
                properties.invoke(new SemanticsConfiguration() {
                    @Override
                    public <T> void set(SemanticsPropertyKey<T> key, T value) {
                        super.set(key, value);
                        if (key.equals(v_2.a) && value != null) {
                            node.label = value instanceof java.util.List && !((java.util.List<?>) value).isEmpty()
                                    ? String.valueOf(((java.util.List<?>) value).get(0)) : String.valueOf(value);
                        } else if (key.equals(m_2.a) && value instanceof AccessibilityAction
                                && ((AccessibilityAction) value).action instanceof Function0) {
                            node.onClick = (Function0<?>) ((AccessibilityAction) value).action;
                        }
                    }
                });
            }
        });
    }
}
