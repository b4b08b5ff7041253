/*
 * Chainable writer that sends objects, doubles, ints, booleans and longs to a given Sink. Each
 * call returns a ValueWriter and may throw IOException.
 */
package writer;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter writeObject(Sink out, Object obj) throws IOException;

    ValueWriter writeDouble(Sink out, double number) throws IOException;

    ValueWriter writeInt(Sink out, int number) throws IOException;

    ValueWriter writeBoolean(Sink out, boolean bool) throws IOException;

    ValueWriter writeLong(Sink out, long number) throws IOException;

}
