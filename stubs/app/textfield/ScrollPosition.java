// Stand-in for Compose foundation's TextFieldScrollerPosition under the name the decompiled callers use: the
// scroll offset of a text field and its maximum.
package app.textfield;

import app.runtime.MutableFloatValue;

public final class ScrollPosition {
    public final MutableFloatValue offset;
    public final MutableFloatValue maximum;

    public ScrollPosition(MutableFloatValue offset, MutableFloatValue maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
