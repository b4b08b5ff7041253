// R8 name of a Compose foundation helper that a node's coroutine calls when it is attached (e(node, cause)):
// nothing is laid out here, so there is nothing to bring into view.
package hm;

public final class c_2 {
    private c_2() {
    }

    public static Object e(Object node, Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    /** A composition local's value where no composer is at hand: its default (LocalResourceReader's platform reader). */
    public static <T> T s(androidx.compose.runtime.CompositionLocal<T> local) {
        return local.defaultValue();
    }
}
