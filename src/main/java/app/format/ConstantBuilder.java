/*
 * Lets a builder accept ready-made format elements as constants.
 */
package app.format;

import formatcore.FormatElement;

public interface ConstantBuilder extends FormatPartBuilder {
    void appendConstant(FormatElement formatElement);
}
