// R8 name of Compose UI's ViewConfiguration: the touch timeouts of the platform's android.view.ViewConfiguration.
package y2;

public class n2_2 {
    /** R8 name of longPressTimeoutMillis. */
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
