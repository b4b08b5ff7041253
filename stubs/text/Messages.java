// Stand-in for the message helper of app.core.BaseOperation: a prefix followed by the value.
package text;

public final class Messages {
    private Messages() {
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
