package server;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The image host's placeholder: a small one-colour 24-bit BMP whose colour follows the file name. */
final class Placeholder {
    private static final int SIZE = 8;

    private Placeholder() {
    }

    static byte[] bitmap(String fileName) {
        int hash = fileName.hashCode();
        // Mid-range channels keep the image readable behind light or dark text.
        byte red = (byte) (64 + (hash & 0x7f));
        byte green = (byte) (64 + ((hash >> 8) & 0x7f));
        byte blue = (byte) (64 + ((hash >> 16) & 0x7f));
        int rowBytes = SIZE * 3;
        int pixels = rowBytes * SIZE;
        ByteBuffer out = ByteBuffer.allocate(54 + pixels).order(ByteOrder.LITTLE_ENDIAN);
        out.put((byte) 'B').put((byte) 'M').putInt(54 + pixels).putInt(0).putInt(54);
        out.putInt(40).putInt(SIZE).putInt(SIZE).putShort((short) 1).putShort((short) 24)
                .putInt(0).putInt(pixels).putInt(2835).putInt(2835).putInt(0).putInt(0);
        for (int i = 0; i < SIZE * SIZE; i++) {
            out.put(blue).put(green).put(red);
        }
        return out.array();
    }
}
