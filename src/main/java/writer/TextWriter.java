/*
 * Chainable writer of names and boolean flags; each call returns a TextWriter and may throw
 * IOException.
 */
package writer;

import java.io.IOException;

public interface TextWriter {
    TextWriter writeName(String name) throws IOException;

    TextWriter writeFlag(boolean value) throws IOException;
}
