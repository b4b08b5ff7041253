// Stand-in for Compose UI's UriHandler (androidx.compose.ui.platform.UriHandler) under its R8 name: opens a
// link, as an ACTION_VIEW intent started from the context it was made for.
package y2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public interface r0_2 {
    /** openUri(uri). */
    void a(String uri);

    /** The handler that starts a view of the link from the given context. */
    static r0_2 forContext(final Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
