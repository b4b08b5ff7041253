// Stand-in for the adaptive Compose library's Cupertino scope under its R8 name (the receiver of the
// Cupertino branch of an adaptive widget).
package mh;

public final class t_2 {
    /** The one instance. */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** The adapted button's size (CupertinoButtonSize). */
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.Updater.mutableStateOf(null);

    /** The adapted button's content padding. */
    public final androidx.compose.runtime.MutableState<Object> d = androidx.compose.runtime.Updater.mutableStateOf(null);
}
