/*
 * Captures every argument of ComponentsKt.ImageCard so the card can be rendered again later from a
 * call that supplies only a Composer and an integer.
 */
package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class ItemRenderer implements Function2 {
    public final int count;
    public final boolean checked;
    public final float elevation;
    public final int flagA;
    public final int flagB;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final String subtitle;
    public final String title;

    public ItemRenderer(String str, String str2, int i, boolean z, float f, Function0 resourceProvider, Function0 resourceProvider2, Function0 resourceProvider3, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.checked = z;
        this.elevation = f;
        this.onPrimary = resourceProvider;
        this.onSecondary = resourceProvider2;
        this.onTertiary = resourceProvider3;
        this.flagA = i2;
        this.flagB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flagA before it goes through updateChangedFlags, so
        // flagA 6 becomes 7. flagB is passed untouched as the final argument. The second invoke
        // argument is only checked, through the cast and getClass, to be a non-null Integer, and
        // its value is ignored.
        int updateChangedFlags = Updater.updateChangedFlags(this.flagA | 1);
        ComponentsKt.ImageCard(this.title, this.subtitle, this.count, this.checked, this.elevation, this.onPrimary, this.onSecondary, this.onTertiary, composer, updateChangedFlags, this.flagB);
        return Unit.INSTANCE;
    }
}
