/*
 * Builder that routes every way of adding a token (value, constant or sign) into one PathBuilder,
 * so all of them keep a single order.
 */
package app.format;

import app.path.PathBuilder;

import formatcore.FormatToken;

public final class MutableFormatBuilder implements FormatBuilder, SignBuilder, FieldBuilder, NumberBuilder, TextBuilder {
    public final PathBuilder buffer;

    public MutableFormatBuilder(PathBuilder pathBuilder) {
        this.buffer = pathBuilder;
    }

    @Override
    public final PathBuilder getBuffer() {
        return this.buffer;
    }

    @Override
    public final void writeValue(FormatToken formatToken) {
        this.buffer.addSegment(formatToken);
    }

    @Override
    public final FormatBuilder createEmpty() {
        return new MutableFormatBuilder(new PathBuilder(3, false));
    }

    @Override
    public final void appendValue(FormatToken formatToken) {
        this.buffer.addSegment(formatToken);
    }
}
