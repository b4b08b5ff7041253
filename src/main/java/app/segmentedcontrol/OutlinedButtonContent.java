/*
 * Draws the content of an OutlinedButton, the receiver named in the check. It renders item.title
 * through ca_2.c, with a colour that depends on whether the item is selected. When the composer's
 * check fails, it calls composer.U instead.
 */
package app.segmentedcontrol;

import e0.r1_2;

import app.compose.ca_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import nj.m_2;

import xi.b0_2;

public class OutlinedButtonContent implements Function3 {
    public final SegmentedControlItem item;
    public final boolean isSelected;
    public final long color;

    public OutlinedButtonContent(SegmentedControlItem item, boolean isSelected, long color) {
        this.item = item;
        this.isSelected = isSelected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedBoxed) {
        r1_2 scope = (r1_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedBoxed;
        m_2.f("$this$OutlinedButton", scope);
        // The second argument is false only when bits 0 and 4 of changed are exactly 16. For
        // example, changed 16 gives false, while 17 and 0 both give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Selected items use the fixed e2.r_2.e, and other items use e2.r_2.b(0.9F, color).
            // The color field therefore only matters when isSelected is false.
            ca_2.c(item.title, null, isSelected ? e2.r_2.e : e2.r_2.b(0.9F, color), 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                    24960, 241658);
        } else {
            composer.U();
        }
        return b0_2.a;
    }
}
