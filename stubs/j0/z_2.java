// Stand-in for Compose foundation's PagerStateKt (rememberPagerState) under its R8 name.
package j0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {
    }

    /**
     * rememberPagerState(pageCount) with its changed flags: a state kept at the call's position, on the first
     * page (a pager.PagerController, which every name of it takes).
     */
    @SuppressWarnings("unchecked")
    public static <T extends w_2> T b(Function0 pageCount, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof pager.PagerController) return (T) remembered;
        w_2 state = new pager.PagerController(0, pageCount);
        composer.updateRememberedValue(state);
        return (T) state;
    }
}
