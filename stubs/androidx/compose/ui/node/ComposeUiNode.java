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

    /** The node constructor's type under the callers' names. */
    interface FactoryNames extends app.node.NodeFactory, app.ui.node.NodeFactory {
    }

    /** A node setter's type under the callers' names. */
    interface SetterNames extends app.node.NodeSetter, node.ComposeNodeFn {
    }

    /** A one-argument node block's type under the callers' names (also callable with a value, which it drops). */
    final class Block implements app.node.FlagSetter, nodes.NodeInitializer, nodes.KeyHashSetter,
            node.NodeAction, node.NodeCallback,
            Function2<LayoutNode, Object, Unit> {
        private final Function1<LayoutNode, Unit> block;

        public Block(Function1<LayoutNode, Unit> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(LayoutNode node) {
            return block.invoke(node);
        }

        @Override
        public Unit invoke(LayoutNode node, Object value) {
            return block.invoke(node);
        }
    }

    FactoryNames Constructor = () -> new LayoutNode("Layout");
    FactoryNames VirtualConstructor = Constructor;
    SetterNames SetModifier = (node, modifier) -> {
        node.setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
    SetterNames SetMeasurePolicy = (node, policy) -> {
        node.measurePolicy = policy;
        return Unit.INSTANCE;
    };
    SetterNames SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    SetterNames SetCompositeKeyHash = (node, hash) -> {
        node.compositeKeyHash = hash instanceof Number ? ((Number) hash).intValue() : 0;
        return Unit.INSTANCE;
    };
    SetterNames SetDensity = (node, density) -> Unit.INSTANCE;
    SetterNames SetLayoutDirection = (node, direction) -> Unit.INSTANCE;
    SetterNames SetViewConfiguration = (node, configuration) -> Unit.INSTANCE;
    Block ApplyOnDeactivatedNodeAssertion = new Block(node -> Unit.INSTANCE);

    // R8 letters
    FactoryNames b = Constructor;
    SetterNames c = SetModifier;
    SetterNames d = SetResolvedCompositionLocals;
    SetterNames e = SetMeasurePolicy;
    SetterNames f = SetCompositeKeyHash;
    Block g = ApplyOnDeactivatedNodeAssertion;

    // the other builds' names
    FactoryNames constructor = Constructor;
    FactoryNames CONSTRUCTOR = Constructor;
    FactoryNames factory = Constructor;
    SetterNames setModifier = SetModifier;
    SetterNames SET_MODIFIER = SetModifier;
    SetterNames modifierSetter = SetModifier;
    SetterNames setMeasurePolicy = SetMeasurePolicy;
    SetterNames SET_MEASURE_POLICY = SetMeasurePolicy;
    SetterNames setPolicy = SetMeasurePolicy;
    SetterNames measurePolicySetter = SetMeasurePolicy;
    SetterNames setLocalMap = SetResolvedCompositionLocals;
    SetterNames setLocals = SetResolvedCompositionLocals;
    SetterNames SET_LOCALS = SetResolvedCompositionLocals;
    SetterNames localsSetter = SetResolvedCompositionLocals;
    SetterNames setCompositionLocalMap = SetResolvedCompositionLocals;
    SetterNames SetCompositionLocals = SetResolvedCompositionLocals;
    SetterNames setKeyHash = SetCompositeKeyHash;
    SetterNames SET_KEY_HASH = SetCompositeKeyHash;
    SetterNames setCompositeKeyHash = SetCompositeKeyHash;
    SetterNames setHash = SetCompositeKeyHash;
    SetterNames keyHashSetter = SetCompositeKeyHash;
    SetterNames UpdateCompositeKey = SetCompositeKeyHash;
    SetterNames setDensity = SetDensity;
    SetterNames setLayoutDirection = SetLayoutDirection;
    SetterNames setViewConfiguration = SetViewConfiguration;
    Block deactivationCheck = ApplyOnDeactivatedNodeAssertion;
    Block applyBlock = ApplyOnDeactivatedNodeAssertion;
    Block applyDeferred = ApplyOnDeactivatedNodeAssertion;
    Block resetNode = ApplyOnDeactivatedNodeAssertion;
    Block onUpdate = ApplyOnDeactivatedNodeAssertion;
    Block update = ApplyOnDeactivatedNodeAssertion;
    Block UPDATE = ApplyOnDeactivatedNodeAssertion;
    Block APPLY_LOCALS = ApplyOnDeactivatedNodeAssertion;
    Block keyHashApplier = ApplyOnDeactivatedNodeAssertion;
    Block initNode = ApplyOnDeactivatedNodeAssertion;
    Block initialize = ApplyOnDeactivatedNodeAssertion;
    Block applyHook = ApplyOnDeactivatedNodeAssertion;
    SetterNames setLayout = SetMeasurePolicy;
    SetterNames setCompositionContext = SetResolvedCompositionLocals;
    SetterNames setCompoundHash = SetCompositeKeyHash;
    Block setFlag = ApplyOnDeactivatedNodeAssertion;
    Block applyUpdate = ApplyOnDeactivatedNodeAssertion;
    Block setDefaults = ApplyOnDeactivatedNodeAssertion;
    Block initializer = ApplyOnDeactivatedNodeAssertion;
}
