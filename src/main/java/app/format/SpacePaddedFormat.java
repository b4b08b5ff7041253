/*
 * Padded seconds field that is compared and hashed only by its padding mode.
 */
package app.format;

import formatcore.PaddedField;

public final class SpacePaddedFormat extends PaddedField {
    public final PaddingMode padding;

    public SpacePaddedFormat(PaddingMode paddingMode) {
        // ZERO passes 2 and any other mode 1; SPACE adds 2 and any other mode null.
        super(PaddingKind.SECONDS, paddingMode == PaddingMode.ZERO ? 2 : 1, paddingMode == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.padding = paddingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpacePaddedFormat) && this.padding == ((SpacePaddedFormat) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
