package recipes;

import android.content.Intent;
import android.view.View;

/**
 * Shares a cocktail from its screen (app.bar.ui.TaskRunner kind 7): the system's share sheet with the title as
 * subject and the title and text as the shared text, started from the view's context.
 */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(View view, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        view.getContext().startActivity(Intent.createChooser(send, title));
    }
}
