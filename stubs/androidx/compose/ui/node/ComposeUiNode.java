// Stand-in for Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode): the node factory and the
// setters that the inlined layouts (Row, Column, Box, Layout) run on a new node through Updater.set. Beside
// the real names it carries the R8 letters of the decompiled callers (b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// g = ApplyOnDeactivatedNodeAssertion) and the other builds' names of the same values.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** The companion as a value (the R8 null checks read it). */
    Object Companion = new Object();
    Object COMPANION = Companion;
    Object companion = Companion;

    Function0<LayoutNode> Constructor = () -> new LayoutNode("Layout");
    Function0<LayoutNode> VirtualConstructor = Constructor;
    Function2<LayoutNode, Object, Unit> SetModifier = (node, modifier) -> {
        node.setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
    Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };
    Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, hash) -> {
        node.compositeKeyHash = hash instanceof Number ? ((Number) hash).intValue() : 0;
        return Unit.INSTANCE;
    };
    Function2<LayoutNode, Object, Unit> SetDensity = (node, density) -> Unit.INSTANCE;
    Function2<LayoutNode, Object, Unit> SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
    Function2<LayoutNode, Object, Unit> SetViewConfiguration = (node, configuration) -> Unit.INSTANCE;
    Function1<LayoutNode, Unit> ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

    // R8 letters
    Function0<LayoutNode> b = Constructor;
    Function2<LayoutNode, Object, Unit> c = SetModifier;
    Function2<LayoutNode, Object, Unit> d = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> e = SetMeasurePolicy;
    Function2<LayoutNode, Object, Unit> f = SetCompositeKeyHash;
    Function1<LayoutNode, Unit> g = ApplyOnDeactivatedNodeAssertion;

    // the other builds' names
    Function0<LayoutNode> constructor = Constructor;
    Function0<LayoutNode> CONSTRUCTOR = Constructor;
    Function0<LayoutNode> factory = Constructor;
    Function2<LayoutNode, Object, Unit> setModifier = SetModifier;
    Function2<LayoutNode, Object, Unit> SET_MODIFIER = SetModifier;
    Function2<LayoutNode, Object, Unit> modifierSetter = SetModifier;
    Function2<LayoutNode, Object, Unit> setMeasurePolicy = SetMeasurePolicy;
    Function2<LayoutNode, Object, Unit> SET_MEASURE_POLICY = SetMeasurePolicy;
    Function2<LayoutNode, Object, Unit> setPolicy = SetMeasurePolicy;
    Function2<LayoutNode, Object, Unit> measurePolicySetter = SetMeasurePolicy;
    Function2<LayoutNode, Object, Unit> setLocalMap = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> setLocals = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> SET_LOCALS = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> localsSetter = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> setCompositionLocalMap = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> SetCompositionLocals = SetResolvedCompositionLocals;
    Function2<LayoutNode, Object, Unit> setKeyHash = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> SET_KEY_HASH = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> setCompositeKeyHash = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> setHash = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> keyHashSetter = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> UpdateCompositeKey = SetCompositeKeyHash;
    Function2<LayoutNode, Object, Unit> setDensity = SetDensity;
    Function2<LayoutNode, Object, Unit> setLayoutDirection = SetLayoutDirection;
    Function2<LayoutNode, Object, Unit> setViewConfiguration = SetViewConfiguration;
    Function1<LayoutNode, Unit> deactivationCheck = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> applyBlock = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> applyDeferred = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> resetNode = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> onUpdate = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> update = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> UPDATE = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> APPLY_LOCALS = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> keyHashApplier = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> initNode = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> initialize = ApplyOnDeactivatedNodeAssertion;
    Function1<LayoutNode, Unit> applyHook = ApplyOnDeactivatedNodeAssertion;
}
