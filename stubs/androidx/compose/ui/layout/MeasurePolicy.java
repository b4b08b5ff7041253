// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) and the functions that
// make the Row, Column and Box policies: nothing is measured here, so a policy only says what kind of
// layout it is, with its arrangement and alignment; a node keeps it as it is given. The other builds call
// the policy functions under many holder names (RowLayout, BoxAligner, ColumnPolicies, ...); they all
// stand here, and hand back the policy as whatever type the caller names.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public interface MeasurePolicy {
    String getKind();

    /** measure(scope, measurables, constraints) under its R8 name: nothing is measured, so it reports no size. */
    default MeasureResult j(Object scope, java.util.List<?> measurables, long constraints) {
        return new MeasureResult(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** A policy that remembers only what kind of layout it is for. */
    final class Described implements MeasurePolicy, layout.LayoutState, layout.ColumnMeasure, layout.RowMeasure,
            e0.q1_2, app.cocktail3.q1_2, app.recipe.q1_2,
            e0.z_2,
            layout.BoxAlignerResult, layout.Dimension, app.layout.RowMeasurePolicy, app.ui.measure.LayoutPolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Described(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String getKind() {
            return kind;
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T row(Object arrangement, Object alignment) {
        return (T) new Described("Row", arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    static <T> T column(Object arrangement, Object alignment) {
        return (T) new Described("Column", arrangement, alignment);
    }

    @SuppressWarnings("unchecked")
    static <T> T box(Object alignment) {
        return (T) new Described("Box", null, alignment);
    }

    // Row: (horizontal arrangement, vertical alignment, composer, changed)
    static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T create(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T measure(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T rememberState(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T rememberLayoutState(Object arrangement, Object alignment, Composer composer, int changed) { return column(arrangement, alignment); }
    static <T> T rememberLayout(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }
    static <T> T policy(Object arrangement, Object alignment, Composer composer, int changed) { return row(arrangement, alignment); }

    // Column: (vertical arrangement, horizontal alignment, composer, changed)
    static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return column(arrangement, alignment); }
    static <T> T columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) { return column(arrangement, alignment); }

    // Box: (alignment, propagateMinConstraints)
    static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) { return box(alignment); }
    static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return box(alignment); }
    static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) { return box(alignment); }

    /** A Box with no content: a plain node with the modifier. */
    static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(544976794);
        LayoutNode node = ComposeUiNode.Constructor.invoke();
        node.measurePolicy = box(null);
        composer.createNode(() -> node);
        node.setModifier(modifier);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** An empty placeholder of the modifier's size. */
    static void placeholder(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
