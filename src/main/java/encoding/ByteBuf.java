package encoding;

/**
 * A byte array together with a position in it.
 */
public final class ByteBuf {
    public final byte[] bytes;
    public int position;

    public ByteBuf(int capacity) {
        this.bytes = new byte[capacity];
        this.position = 0;
    }

    public ByteBuf(int stateFlags, byte[] data) {
        this.bytes = data;
        this.position = stateFlags;
    }
}
