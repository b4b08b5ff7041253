/*
 * Makes appendConstant a plain call to writeValue, so implementers supply only writeValue.
 */
package app.format;

import formatcore.FormatElement;
import formatcore.FormatToken;

public interface SignBuilder extends ConstantBuilder, NumberBuilder {
    @Override
    default void appendConstant(FormatElement formatElement) {
        writeValue(formatElement);
    }

    void writeValue(FormatToken formatToken);
}
