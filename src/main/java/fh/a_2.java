package fh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.theme2.AppUiUtils;
import kotlin.jvm.functions.Function3;
import ui.StateOwner;

/**
 * The design system's layout helpers under the R8 holder name the screens call them by; each hands
 * on to app.theme2.AppUiUtils.
 */
public final class a_2 {
    private a_2() {
    }

    /** A titled block: the title, then content. */
    public static final void a(String title, float padding, Function3 content, Composer composer, int changed, int defaults) {
        AppUiUtils.showTitledContent(title, padding, content, composer, changed, defaults);
    }

    /** Limits the width on tablets, else fills it. */
    public static Modifier b(Modifier modifier, Composer composer, int changed) {
        StateOwner owner = modifier instanceof StateOwner ? (StateOwner) modifier : Modifier.Companion.then(modifier);
        return AppUiUtils.padForTablet(owner, composer, changed);
    }

    /** The content width: 70% of the screen on tablets, all of it elsewhere. */
    public static float d(int changed, Composer composer) {
        return AppUiUtils.getAdaptiveWidth(changed, composer);
    }
}
