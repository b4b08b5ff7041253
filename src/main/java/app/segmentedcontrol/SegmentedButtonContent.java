/*
 * Builds a segmented button panel in two modes chosen by mode. Mode 0 emits a layout node and
 * fills it with a title label, a spacer, a key-value text, a second spacer and a nested node. The
 * nested node holds three buttons, each wired to firstAction, secondAction or thirdAction. Any
 * other mode passes a modified Modifier and an 8 shape to u8_2.a. Its content is a fresh mode-0
 * instance with the same three actions, so the mode-0 layout is wrapped exactly once. Mode 0
 * creates no further instance, so the nesting never goes deeper.
 */
package app.segmentedcontrol;

import e0.t1_2;

import app.compose.u8_2;

import androidx.compose.runtime.Composer;
import j1.u_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.resources.strings.StringResources;

import kotlin.jvm.functions.Function2;

import xi.b0_2;

public final class SegmentedButtonContent implements Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public SegmentedButtonContent(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int mode) {
        this.mode = mode;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBoxed) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedBoxed;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2. For example, changed 2 gives false, while 0, 1 and 3 give true.
                    // In the false case, composer.U is called and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same 16 is used for the outer modifier and again for the second
                        // spacer, so the two sizes change together.
                        float padding = 16;
                        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = e0.c_2.v(modifier, padding);
                        e0.h0_2 backgroundColor = t1_2.a;
                        // The outer node gets the padded modifier combined with t1_2.a. The nested
                        // node gets t1_2.a alone.
                        androidx.compose.ui.Modifier backgroundModifier = paddedModifier.c(backgroundColor);
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.y;
                        e0.d_2 arrangement = e0.i_2.c;
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = e0.x_2.a(arrangement, alignment, composer, 48);
                        // The hash is taken before the node is opened and is later handed to
                        // setCompositeKeyHash. The nested node takes a fresh hash at its own
                        // position.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, backgroundModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.b;
                        // The node is opened first, then it is either created through constructor
                        // or reused through n0, depending on composer.S. Only after that do the
                        // setters below run, in a fixed order: measure policy, local map, key
                        // hash, updateNode, then modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.e;
                        u_2.E(composer, rowMeasurePolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.d;
                        u_2.E(composer, localMap, setCompositionLocalMap);
                        Integer boxedHash = compositeKeyHash;
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.f;
                        u_2.w(composer, boxedHash, setCompositeKeyHash);
                        kotlin.jvm.functions.Function1 updateNode = androidx.compose.ui.node.ComposeUiNode.g;
                        u_2.A(composer, updateNode);
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.c;
                        u_2.E(composer, materializedModifier, setModifier);
                        // The title string comes from StringResources and is resolved through the
                        // composer, so it follows the composition's current resources.
                        ComponentsKt.LabelText(resources.StringResources.H((resources.ResourceEntry) StringResources.titleString.getValue(), composer), composer, 0);
                        float spacing = 8;
                        // The 8 spacer goes through t1_2.c here, and the one in the nested node
                        // goes through t1_2.l with the same 8.
                        e0.c_2.g(composer, t1_2.c(modifier, spacing));
                        String keyText = resources.StringResources.H((resources.ResourceEntry) StringResources.messageString.getValue(), composer);
                        androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.x;
                        // The message string is shown through KeyValueText, with an e0.l0_2 built
                        // from Alignment.x.
                        ComponentsKt.KeyValueText(keyText, new e0.l0_2(startAlignment), 0, false, composer, 0, 12);
                        e0.c_2.g(composer, t1_2.c(modifier, padding));
                        // The nested row uses the plain background modifier instead of the padded
                        // one, and it aligns with androidx.compose.ui.Alignment.z.
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy1 = e0.x_2.a(arrangement, androidx.compose.ui.Alignment.z, composer, 48);
                        int compositeKeyHash1 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap1 = composer.l();
                        androidx.compose.ui.Modifier materializedModifier1 = androidx.compose.ui.ComposedModifierKt.c(composer, backgroundColor);
                        // The nested node repeats the open-then-create-or-reuse sequence of the
                        // outer node and reuses the same constructor and setters.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        u_2.E(composer, rowMeasurePolicy1, setMeasurePolicy);
                        u_2.E(composer, localMap1, setCompositionLocalMap);
                        // Receives the same hash setter and updateNode that the outer node passed
                        // separately to u_2.w and u_2.A.
                        n8.c_2.v(compositeKeyHash1, composer, setCompositeKeyHash, composer, updateNode);
                        u_2.E(composer, materializedModifier1, setModifier);
                        e0.c_2.g(composer, t1_2.l(modifier, spacing));
                        androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent = ComponentsKt.leadingContent;
                        // The first two buttons go through f1.v_2.q and the third through
                        // f1.v_2.b, which takes one more null argument. Each button gets its own
                        // action and its own ComponentsKt content lambda.
                        f1.v_2.q(this.firstAction, null, false, null, null, null, null, null, leadingContent, composer, 805306368, 510);
                        androidx.compose.runtime.internal.ComposableLambdaImpl middleContent = ComponentsKt.middleContent;
                        f1.v_2.q(this.secondAction, null, false, null, null, null, null, null, middleContent, composer, 805306368, 510);
                        androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = ComponentsKt.trailingContent;
                        f1.v_2.b(thirdAction, null, false, null, null, null, null, null, null, trailingContent, composer, 805306368, 510);
                        // The two calls match the two d0 calls above, one for the nested node and
                        // one for the outer node. The children must be emitted before them.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
            // Any mode other than 0 lands here.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedBoxed;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        m0.e_2 shape = m0.f_2.a(8);
                        // The key -1805836961 identifies the wrapped content lambda, so it must
                        // stay the same across builds, like the key in the grid builder. The
                        // wrapped instance always uses mode 0.
                        u8_2.a(b2.g.i(androidx.compose.ui.Modifier.Companion, 4, null, 30).c(t1_2.a), shape, 0L, 0L, 0.0F, 0.0F, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.d(-1805836961, new SegmentedButtonContent(this.firstAction, this.secondAction, thirdAction, 0), composer), composer, 12582918, 124);
                    } else {
                        composer.U();
                    }
                    return b0_2.a;
                }
        }
    }
}
