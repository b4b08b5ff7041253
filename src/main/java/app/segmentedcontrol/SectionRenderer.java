/*
 * Captures the arguments of ComponentsKt.TitledImageCard and renders the card again when invoked
 * with a Composer.
 */
package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

public final class SectionRenderer implements Function2 {
    public final int maxValue;
    public final int minValue;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public SectionRenderer(String str, String str2, float f, float f2, Function0 resourceProvider, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.width = f;
        this.height = f2;
        this.minValue = i;
        this.maxValue = i2;
        this.onClick = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // minValue is used as the change flags with bit 0 forced, so 8 becomes 9, and maxValue is
        // passed as the last argument. The second invoke argument is only checked to be a non-null
        // Integer.
        int updateChangedFlags = Updater.updateChangedFlags(this.minValue | 1);
        ComponentsKt.TitledImageCard(this.title, this.subtitle, this.width, this.height, this.onClick, composer, updateChangedFlags, this.maxValue);
        return Unit.INSTANCE;
    }
}
