/*
 * Adds a single format token to a builder's output.
 */
package app.format;

import formatcore.FormatToken;

public interface FieldBuilder extends TextBuilder {
    void appendValue(FormatToken formatToken);
}
