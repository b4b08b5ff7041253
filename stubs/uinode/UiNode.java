// Compose UI's ComposeUiNode under the name app/suggestions/ShoppingListScreenKt reads its companion by.
package uinode;

public final class UiNode {
    private UiNode() {
    }

    /** The companion as a value (the R8 null checks read it). */
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
