/*
 * Zero-argument callback over a scrollable node, where kind selects the result. Kind 0 reports
 * whether the node is attached. Any other kind returns the focused rectangle seen from the node's
 * focus target, or null. The target's own rect is used when the target is focused. Otherwise the
 * owner's focus manager supplies the active focus node, and that node's rect is measured in the
 * target's coordinates.
 */
package app.cocktail.actions;

import app.ui.ActionHost;
import app.ui.FocusManager;
import app.ui.FocusStateValue;

public final class FocusTargetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ScrollableNode owner;

    public FocusTargetAction(ScrollableNode node, int kind) {
        this.kind = kind;
        this.owner = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.isAttached;
            default:
                ActionHost actionHost = this.owner.focusTarget;
                boolean attached = ((modifiers.ModifierNode) actionHost).node.isAttached;
                geometry.Rect focusRect = null;
                // A detached target returns null without reading its focus state.
                if (attached) {
                    FocusStateValue focusState = actionHost.getFocusState();
                    int ordinal = focusState.ordinal();
                    // Ordinals 0 to 2 may carry a focused area and are resolved below; ordinal 3
                    // leaves focusRect null.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        // The remaining known state has no focused bounds.
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else if (focusState.isFocused()) {
                        focusRect = actionHost.getFocusRect(null);
                    } else {
                        // Here the target is not focused itself, so the rect comes from whichever
                        // node is active and is mapped into the target's coordinates; with no
                        // active node the result stays null.
                        ActionHost findActiveFocusNode = ((FocusManager) ((platform.Owner) nodes.NodeUtils.requireOwner(actionHost)).getFocusOwner()).findActiveFocusNode();
                        if (findActiveFocusNode != null) {
                            focusRect = findActiveFocusNode.getFocusRect(nodes.NodeUtils.requireCoordinates(actionHost));
                        }
                    }
                }
                return focusRect;
        }
    }
}
