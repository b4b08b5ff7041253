package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.segmentedcontrol.ComposeSectionsKt;

/**
 * The UI kit's icon label (app.segmentedcontrol.ComposeSectionsKt.iconLabel) under the name the profile
 * screen's count buttons call it by.
 */
public final class CountButtons {
    private CountButtons() {
    }

    /** An icon with its count text, clickable: ComposeSectionsKt.iconLabel. */
    public static final void CountButton(Object icon, String text, long color, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeSectionsKt.iconLabel((k2.f_2) icon, text, color, modifier, onClick, composer, changed, defaults);
    }
}
