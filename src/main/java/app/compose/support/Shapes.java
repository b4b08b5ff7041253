package app.compose.support;

/**
 * Helpers on tensor shapes.
 */
public final class Shapes {
    private Shapes() {
    }

    /** The text vectorizer of embedLookup: 128 positions a text. */
    public static final TextIndices indices = new TextIndices(128);

    /**
     * Turns a text into a fixed number of embedding rows: its words joined by single spaces, as UTF-8
     * bytes, each byte's value (0-255) one row; positions past the text are row 0.
     */
    public static final class TextIndices {
        private final int length;

        TextIndices(int length) {
            this.length = length;
        }

        public int[] lookup(String text) {
            byte[] bytes = String.join(" ", text.trim().split("\\s+")).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            int[] indices = new int[length];
            for (int i = 0; i < length && i < bytes.length; i++) {
                indices[i] = bytes[i] & 0xFF;
            }
            return indices;
        }
    }

    /** The number of elements a tensor of this shape holds: the product of its dimensions. */
    public static int elementCount(int[] shape) {
        int count = 1;
        for (int dim : shape) {
            count *= dim;
        }
        return count;
    }
}
