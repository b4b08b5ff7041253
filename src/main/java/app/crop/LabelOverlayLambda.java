/*
 * Composable content that shows a label as its title and subtitle joined by a colon, coloured
 * colorA when enabled and colorB otherwise.
 */
package app.crop;

import app.photo.LabelInfo;

import app.compose.ca_2;

import androidx.compose.runtime.Composer;

import xi.b0_2;

public final class LabelOverlayLambda implements kotlin.jvm.functions.Function2 {

    public final LabelInfo label;

    public final boolean enabled;

    public final long colorA;

    public final long colorB;

    public LabelOverlayLambda(LabelInfo label, boolean enabled, long colorA, long colorB) {
        this.label = label;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer it = (Composer) composer;
        int intValue = (Integer) changed;
        // Composes unless the low two flag bits are exactly 2. For example, flags 2 skip and call
        // U(), while 0, 1 or 3 draw the text.
        if (it.R(intValue & 1, (intValue & 3) != 2)) {
            LabelInfo label = this.label;
            // No space follows the colon, so title Width and subtitle 40 give Width:40.
            ca_2.b(label.title + ":" + label.subtitle, null, enabled ? colorA : colorB, 0L, 0L, 0L, 0, false, 0, 0, null, it, 0);
        } else {
            it.U();
        }
        return b0_2.a;
    }
}
