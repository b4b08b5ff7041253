package ke;

import java.util.Map;

/**
 * String transforms R8 merged into one class, chosen by kind: 11 writes a map as a JSON object
 * ({"key":value,...}: strings quoted with quotes and backslashes escaped, numbers and null as they are).
 */
public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("No transform of kind " + kind);
        }
        StringBuilder json = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
            if (!first) json.append(',');
            first = false;
            json.append(quote(String.valueOf(entry.getKey()))).append(':');
            Object item = entry.getValue();
            json.append(item == null || item instanceof Number || item instanceof Boolean ? String.valueOf(item) : quote(String.valueOf(item)));
        }
        return json.append('}').toString();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
