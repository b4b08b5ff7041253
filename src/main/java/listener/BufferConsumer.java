/*
 * Single-method callback taking one Buffer, so it can be a lambda target.
 */
package listener;

public interface BufferConsumer {
    void accept(Buffer buffer);
}
