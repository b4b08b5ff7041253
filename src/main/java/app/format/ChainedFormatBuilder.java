/*
 * Appends format tokens to a shared PathBuilder; FormatBuilder reads it back to build the final
 * FormatList.
 */
package app.format;

import app.path.PathBuilder;

import formatcore.FormatToken;

public final class ChainedFormatBuilder implements FormatBuilder, FieldBuilder {
    public final PathBuilder buffer;

    public ChainedFormatBuilder(PathBuilder pathBuilder) {
        this.buffer = pathBuilder;
    }

    @Override
    public final PathBuilder getBuffer() {
        return this.buffer;
    }

    @Override
    public final FormatBuilder createEmpty() {
        return new ChainedFormatBuilder(new PathBuilder(3, false));
    }

    @Override
    public final void appendValue(FormatToken formatToken) {
        this.buffer.addSegment(formatToken);
    }
}
