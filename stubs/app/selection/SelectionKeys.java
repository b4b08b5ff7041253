// Stand-in for Compose foundation's SelectionHandleInfoKey under the name the decompiled callers use: the
// semantics property a selection handle reports itself under.
package app.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionKeys {
    private SelectionKeys() {
    }

    public static final SemanticsPropertyKey<HandleInfo> HANDLE_INFO = new SemanticsPropertyKey<>("SelectionHandleInfo");
}
