/*
 * Padded hours field whose equality and hash depend only on the padding mode.
 */
package app.format;

import formatcore.PaddedField;

public final class OffsetPaddedFormat extends PaddedField {
    public final PaddingMode padding;

    public OffsetPaddedFormat(PaddingMode paddingMode) {
        // ZERO passes 2 and any other mode 1. SPACE adds 2 and any other mode null. So ZERO gives
        // (2, null), SPACE gives (1, 2), and any other mode gives (1, null).
        super(PaddingKind.HOURS, paddingMode == PaddingMode.ZERO ? 2 : 1, paddingMode == PaddingMode.SPACE ? Integer.valueOf(2) : null);
        this.padding = paddingMode;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OffsetPaddedFormat) && this.padding == ((OffsetPaddedFormat) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
