// Stand-in for an R8 holder of outlined helpers (the generated hashCode/toString of data classes, and
// AutoCloseable.close, and t: the step that sets a node's composite key hash, on the Compose stand-in).
// R8 also placed koin-compose's koinInject here; those callers now use inject.KoinCompose.
package dd;

public final class e_2 {
    private e_2() {
    }

    /** Starts a data-class toString: prefix, the id, the next label and the name. */
    public static StringBuilder o(long id, String prefix, String nextLabel, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(id);
        builder.append(nextLabel);
        builder.append(name);
        return builder;
    }

    /** Appends one long field's label, value and the next field's label. */
    public static void u(long value, String label, String nextLabel, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** One step of a data-class hashCode: (hash + the list's hash) * multiplier. */
    public static int e(java.util.List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data-class hashCode: (hash + the double's hash) * multiplier. */
    public static int d(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** A one-field toString: prefix, value, suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** The composite-key-hash step its caller takes when the hash is new: remember it and set it on the node. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        // The stand-in's composer is always inserting, but its slots last from pass to pass: the caller skipped
        // reading the slot the hash is kept in, so it is read here and the write below lands in it.
        composer.rememberedValue();
        composer.updateRememberedValue(hash);
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
