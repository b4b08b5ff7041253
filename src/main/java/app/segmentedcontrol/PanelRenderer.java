/*
 * Renders a sheet header again from a stored close action and painter when invoked with a
 * Composer. Kind 0 calls ComponentsKt.CloseableSheetHeader and every other kind calls
 * ComposeSectionsKt.sheetWithCloseBar.
 */
package app.segmentedcontrol;

import app.compose.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class PanelRenderer implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Painter painter;
    public final int changed;

    public PanelRenderer(Function0 resourceProvider, Painter painter, int i, int i2) {
        this.kind = i2;
        this.action = resourceProvider;
        this.painter = painter;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored changed value gets bit 0 set before updateChangedFlags, so 4 becomes
                // 5. The second invoke argument is unboxed only to confirm it is a non-null
                // Integer.
                int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
                ComponentsKt.CloseableSheetHeader(this.action, this.painter, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Updater.updateChangedFlags(this.changed | 1);
                ComposeSectionsKt.sheetWithCloseBar(this.action, this.painter, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
