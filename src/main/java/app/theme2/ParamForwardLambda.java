/*
 * Stores the arguments of one composable call and replays that call when invoked with a Composer.
 * The constructor used fixes classId. The one taking a content function replays
 * UiComponents.topBar, and the one taking a second string replays ScreensKt.SectionHeader. $icon
 * holds whichever of the two the constructor received, and invoke casts it back to match.
 */
package app.theme2;

import app.cocktail3.ScreensKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ParamForwardLambda implements Function2 {
    public final /* synthetic */ Object $icon;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ float $size;
    public final /* synthetic */ int $changed;
    /**
     * 0 comes from the constructor with a content function and any other value from the one with
     * two strings. invoke relies on this to cast $icon correctly.
     */
    public final int classId;
    public final /* synthetic */ int $default;

    public ParamForwardLambda(String str, float f, Function0 resourceProvider, Function3 contentFunction3, int i, int i2) {
        this.classId = 0;
        this.$label = str;
        this.$size = f;
        this.$onClick = resourceProvider;
        this.$icon = contentFunction3;
        this.$changed = i;
        this.$default = i2;
    }

    public ParamForwardLambda(String str, String str2, float f, Function0 resourceProvider, int i, int i2) {
        this.classId = 1;
        this.$label = str;
        this.$icon = str2;
        this.$size = f;
        this.$onClick = resourceProvider;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).getClass();
                // The stored flags get bit 0 set before conversion, so stored 6 becomes 7. The
                // defaults mask is passed back unchanged.
                int updateChangedFlags = Updater.updateChangedFlags(this.$changed | 1);
                UiComponents.topBar(this.$label, this.$size, this.$onClick, (Function3) this.$icon, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(this.$changed | 1);
                ScreensKt.SectionHeader(this.$label, (String) this.$icon, this.$size, this.$onClick, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
