/*
 * Draws one of two icon buttons in a composition, chosen by classId: 0 uses ComposeButton with
 * AppUiUtils.searchIconSlot, and any other value uses MaterialButton with
 * ComponentsKt.contentIconButton532. Both branches wrap the stored click function in a
 * ValueWrapper and keep it in the composer's remembered slot. The button then gets the same
 * callback object across recompositions until the function changes.
 */
package app.theme2;

import app.compose.ComposeButton;
import app.material3.MaterialButton;
import app.path.ValueWrapper;
import app.segmentedcontrol.ComponentsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {
    public final /* synthetic */ Function0 $onClick;
    /**
     * Set once by the constructor. invoke reads it to pick the branch, so one instance always
     * draws the same button.
     */
    public final int classId;

    public ActionButtonLambda(int i, Function0 resourceProvider) {
        this.classId = i;
        this.$onClick = resourceProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // p2 carries the caller's change flags. When their low two bits equal 2, the
                // second argument is false and the composer may take the skipToGroupEnd branch
                // instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 resourceProvider = this.$onClick;
                    boolean changed = composer.changed(resourceProvider);
                    Object rememberedValue = composer.rememberedValue();
                    // An empty slot means this is the first composition. A changed function means
                    // the cached wrapper would still call the old one. In both cases a new wrapper
                    // is built and stored.
                    if (changed || rememberedValue == Composer.getEmpty()) {
                        rememberedValue = new ValueWrapper(4, resourceProvider);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeButton.button((Function0) rememberedValue, null, false, null, null, AppUiUtils.searchIconSlot, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 resourceProvider = this.$onClick;
                    boolean changed = composer.changed(resourceProvider);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.getEmpty()) {
                        rememberedValue = new ValueWrapper(17, resourceProvider);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MaterialButton.button((Function0) rememberedValue, null, false, null, null, ComponentsKt.contentIconButton532, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
