// Stand-in for the state factory of app.core.BaseOperation's kind 8: a Compose mutable state of the value.
package runtime;

public final class States {
    private States() {
    }

    public static Object create(Object value) {
        return androidx.compose.runtime.Updater.mutableStateOf(value);
    }
}
