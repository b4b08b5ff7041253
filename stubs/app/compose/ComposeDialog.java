// Stand-in for Compose UI's DialogWrapper (the Android dialog window a Dialog composable shows its content in)
// under the name a merged lambda (LambdaDispatcher case 7) uses.
package app.compose;

import android.content.Context;

public class ComposeDialog extends android.app.Dialog {
    /** The view the dialog's content is composed in (DialogWrapper's DialogLayout). */
    public final androidx.compose.ui.platform.ComposeView contentLayout = new androidx.compose.ui.platform.ComposeView(getContext());

    public ComposeDialog(Context context) {
        super(context);
    }
}
