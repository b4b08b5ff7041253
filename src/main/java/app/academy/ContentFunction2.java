/*
 * Draws the indicator line under the selected tab of the academy tab row. The row calls invoke
 * with the list of tab positions, a Composer and change flags, and the line follows the entry at
 * selectedTabIndex.
 */
package app.academy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The academy tab row's indicator: a line under the selected tab (the row hands it the tabs'
 * positions).
 */
public final class ContentFunction2 implements Function3 {
    public final int selectedTabIndex;

    public ContentFunction2(int selectedTabIndex) {
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) flags).intValue();
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear, as with
        // flags 16 or 48; flags 17 make it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // selectedTabIndex must be below the size of tabPositions, or get throws
            // IndexOutOfBoundsException.
            androidx.compose.material3.TabPosition position = (androidx.compose.material3.TabPosition) ((java.util.List) tabPositions).get(this.selectedTabIndex);
            e0.c_2.g(composer, e0.t1_2.c(androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, position), 2));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
