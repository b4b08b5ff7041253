// Stand-in for the API-level helper R8 merged under this name that Compose foundation's text context menu
// calls on each RemoteAction of a classification (API 26+ class verification): nothing to do on the JVM.
package s0;

import android.app.RemoteAction;

public final class p_2 {
    private p_2() {
    }

    public static void x(RemoteAction action) {
    }
}
