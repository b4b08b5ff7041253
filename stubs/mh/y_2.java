// Stand-in for the adaptive Compose library's Material scope under its R8 name (the receiver of the
// Material branch of an adaptive widget).
package mh;

public final class y_2 {
    /** The one instance. */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** The adapted button's content padding. */
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.Updater.mutableStateOf(null);
}
