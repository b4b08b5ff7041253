/*
 * Function2 that stands in for several composable lambdas, each picked by index and invoked with a
 * Composer and an Integer of change flags. Indices 0 to 3 forward the wrapped content to one fixed
 * wrapper composable each. Index 4 provides a content-colors local and runs the content through
 * this class again as index 5, which simply invokes it. Any other index places the content inside
 * a scrolling layout node whose shape depends on the landscape local.
 */
package app.push;

import alignment.AlignmentLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeDefaults;
import compose.Section;

import app.crop.ShapePickerKt;

import cursor.CursorReader;

import defaults.LayoutDefaults;

import dispatch.ValueHolder;

import kotlin.jvm.functions.Function2;

import graphics.FixedSize;

import intrinsics.Checks;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.BoxAlignerResult;
import layout.BoxParams;
import layout.Dimension;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ShapeSpec;
import layout.Shapes;

import node.ComposeNode;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeNodeFn;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import runtime.CompositionRef;
import app.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import sync2.SyncLayout;

import app.compose.support.TensorOps;

import androidx.compose.ui.Alignment;
import ui.Arrangement;
import ui.LayoutHelper;
import ui.Measurable;

import kotlin.Unit;

import widgets.SwitchKeys;
import app.widgets.SwitchLocals;

public final class ContentLambda implements Function2 {
    public final int index;
    public final ComposableLambdaImpl content;

    /**
     * The first argument is ignored; index alone selects the branch in invoke.
     */
    public ContentLambda(int unused, int index, ComposableLambdaImpl content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        switch (index) {
            case 0:
                // Cases 0 to 3 ignore the flag value, but the cast still throws if the second
                // argument is not an Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TensorOps.setupEdgeToEdge(content, composer, Updater.groupKey(7));
                return unit;
            case 1:
                float f = ComposeDefaults.DEFAULT_ELEVATION;
                float f2 = ComposeDefaults.DEFAULT_ELEVATION;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeDefaults.Header(content, composer2, Updater.groupKey(439));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Section.show(content, composer3, Updater.groupKey(55));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutDefaults.Footer(content, composer4, Updater.groupKey(7));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the two low bits of the flags equal 2, the composer may skip the body;
                // skipToGroupEnd then moves past this group without emitting anything.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // consume is applied twice: the value stored under SwitchKeys.key is itself a
                    // composition local, and reading that one yields the colour holder. The colour
                    // is then wrapped in a FixedSize and bound to the content-colors local.
                    ProvidableCompositionLocal colorsKey = (ProvidableCompositionLocal) SwitchLocals.contentColors(composer5);
                    long color = ((ValueHolder) composer5.consume((ProvidableCompositionLocal) composer5.consume(SwitchKeys.key))).value();
                    ProvidedValue provides = colorsKey.with(new FixedSize(color));
                    // The remembered lambda, keyed -1217810770, wraps the same content as index 5,
                    // so the provided colour is in scope when the content runs.
                    Updater.provide(provides, ComposableLambdaKt.remember(-1217810770, new ContentLambda(content, 5, (byte) 0), composer5), composer5, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Runs the wrapped content directly, with zero as its flags.
                    content.invoke(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // A boxed zero that both layout branches pass to the content as its flags.
                Integer zero = 0;
                if (composer7.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Column layout when the flag is set, row layout otherwise.
                    if (((Boolean) composer7.consume(ShapePickerKt.LocalLandscape)).booleanValue()) {
                        // Each orientation opens its own replace group with a distinct key, so
                        // switching orientation replaces the subtree instead of reusing the other
                        // branch's slots.
                        composer7.startReplaceGroup(-373733426);
                        // Scroll modifier centred on Alignment.CENTER, with its state remembered
                        // across recompositions. The last argument is true here and false in the
                        // other branch.
                        Measurable columnMeasurable = SyncLayout.scroll(Alignment.CENTER, SyncLayout.rememberState(composer7), true);
                        ShapeSpec shapeSpec = Shapes.DEFAULT;
                        // Measure policy built from BoxParams with false and AlignmentLambda(12)
                        // here, against true and AlignmentLambda(11) in the other branch, combined
                        // with the column alignment.
                        Dimension column = MeasurePolicy.policy(new BoxParams(8, false, new AlignmentLambda(12)), Arrangement.columnAlignment, composer7, 6);
                        // The long compound key hash is folded to an int so it can be compared
                        // with the remembered value below.
                        int currentCompoundKeyHash = Long.hashCode(composer7.compoundKeyHash);
                        CompositionRef compositionRef = composer7.currentLocals();
                        Measurable policy = LayoutHelper.materialize(composer7, columnMeasurable);
                        ComposeNode.Companion.getClass();
                        Function0 constructorFn = ComposeUiNode.Constructor;
                        // Node emission sequence: start a reusable node, create it while inserting
                        // or reuse the existing one otherwise, apply the updaters, emit the
                        // children, then close. Each step depends on the one before it.
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructorFn);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(composer7, column, ComposeUiNode.SetCompositionLocals);
                        Updater.set(composer7, compositionRef, ComposeUiNode.SetDensity);
                        ComposeNodeFn composeNodeFn3 = ComposeUiNode.UpdateCompositeKey;
                        // The compound key is written only while inserting or when it differs from
                        // the remembered value, which avoids a write on every recomposition.
                        if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), currentCompoundKeyHash)) {
                            CursorReader.insert(currentCompoundKeyHash, composer7, currentCompoundKeyHash, composeNodeFn3);
                        }
                        Updater.set(composer7, policy, ComposeUiNode.SetMeasurePolicy);
                        // The children are emitted inside the node. The two end calls then close
                        // the node and the replace group in the reverse order of their starts.
                        content.invoke(composer7, zero);
                        composer7.end(true);
                        composer7.end(false);
                    } else {
                        // The non-landscape branch repeats the same node sequence with its own
                        // group key, the false scroll flag and the row alignment.
                        composer7.startReplaceGroup(-373726479);
                        Measurable measurable4 = SyncLayout.scroll(Alignment.CENTER, SyncLayout.rememberState(composer7), false);
                        ShapeSpec shapeSpec2 = Shapes.DEFAULT;
                        BoxAlignerResult column2 = MeasurePolicy.policy(new BoxParams(8, true, new AlignmentLambda(11)), Arrangement.rowAlignment, composer7, 6);
                        int currentCompoundKeyHash2 = Long.hashCode(composer7.compoundKeyHash);
                        CompositionRef compositionRef2 = composer7.currentLocals();
                        Measurable policy2 = LayoutHelper.materialize(composer7, measurable4);
                        ComposeNode.Companion.getClass();
                        Function0 constructorFn2 = ComposeUiNode.Constructor;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(constructorFn2);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(composer7, column2, ComposeUiNode.SetCompositionLocals);
                        Updater.set(composer7, compositionRef2, ComposeUiNode.SetDensity);
                        ComposeNodeFn composeNodeFn5 = ComposeUiNode.UpdateCompositeKey;
                        if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), currentCompoundKeyHash2)) {
                            CursorReader.insert(currentCompoundKeyHash2, composer7, currentCompoundKeyHash2, composeNodeFn5);
                        }
                        Updater.set(composer7, policy2, ComposeUiNode.SetMeasurePolicy);
                        content.invoke(composer7, zero);
                        composer7.end(true);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Fixes index 1, so the lambda forwards its content to ComposeDefaults.Header. The int
     * argument is ignored.
     */
    public ContentLambda(ComposableLambdaImpl content, int unused) {
        this.index = 1;
        float elevation = ComposeDefaults.DEFAULT_ELEVATION;
        float elevation2 = ComposeDefaults.DEFAULT_ELEVATION;
        this.content = content;
    }

    /**
     * Case 4 uses this constructor to wrap the same content as index 5. The byte only tells this
     * constructor apart from the first one.
     */
    public ContentLambda(ComposableLambdaImpl content, int index, byte marker) {
        this.index = index;
        this.content = content;
    }
}
