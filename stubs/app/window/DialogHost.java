// Stand-in for Compose Material3's bottom sheet dialog window (ModalBottomSheetDialogWrapper), under the name
// app/ui3/DisposableAction (kind 11) reads: an Android dialog showing its content in a ComposeView.
package app.window;

import android.content.Context;

public class DialogHost extends android.app.Dialog {
    public final androidx.compose.ui.platform.ComposeView contentLayout;

    public DialogHost(Context context) {
        super(context);
        contentLayout = new androidx.compose.ui.platform.ComposeView(context);
        setContentView(contentLayout);
    }
}
