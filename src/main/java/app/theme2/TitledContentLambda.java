/*
 * Replays AppUiUtils.showTitledContent or ComponentsKt.DescriptionText with saved arguments.
 * showTitledContent stores one of these as its restart block once its restart group ends.
 * $modifier holds the content function when classId is 0 and a StateOwner when it is 1, and invoke
 * casts it back accordingly.
 */
package app.theme2;

import app.segmentedcontrol.ComponentsKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.StateOwner;

import kotlin.Unit;

public final class TitledContentLambda implements Function2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $default;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ float $size;
    public final /* synthetic */ String $title;
    /**
     * Set by the constructor: the Function3 constructor gives 0 and the StateOwner constructor
     * gives 1.
     */
    public final int classId;

    public TitledContentLambda(String str, StateOwner stateOwner, float f, int i, int i2) {
        this.classId = 1;
        this.$title = str;
        this.$modifier = stateOwner;
        this.$size = f;
        this.$changed = i;
        this.$default = i2;
    }

    public TitledContentLambda(String str, float f, Function3 contentFunction3, int i, int i2) {
        this.classId = 0;
        this.$title = str;
        this.$size = f;
        this.$modifier = contentFunction3;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).getClass();
                // Bit 0 is set on the saved flags before conversion. The defaults mask is passed
                // back unchanged, so an omitted content resolves to homeIconSlot again on replay.
                int updateChangedFlags = Updater.updateChangedFlags(this.$changed | 1);
                AppUiUtils.showTitledContent(this.$title, this.$size, (Function3) this.$modifier, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(this.$changed | 1);
                ComponentsKt.DescriptionText(this.$title, (StateOwner) this.$modifier, this.$size, composer, updateChangedFlags, this.$default);
                return Unit.INSTANCE;
            }
        }
    }
}
