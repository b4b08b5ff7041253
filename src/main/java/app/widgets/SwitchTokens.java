/*
 * Fixed switch sizes (thumb padding 4, track 51 by 31) plus trackShape, and a colors builder that
 * reads the theme object from oh.b_2.b.
 */
package app.widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SwitchTokens {
    public static final float thumbPadding;
    public static final float trackWidth;
    public static final float trackHeight;

    public static final m0.e_2 trackShape;

    public static SwitchColors colors(androidx.compose.runtime.Composer composer) {
        long white = e2.r_2.e;
        ProvidableCompositionLocal themeKey = oh.b_2.b;
        // The checked track takes one of two fixed RGB triples, chosen by the theme's a flag. Both
        // disabled tracks come from e2.r_2.b with 0.33.
        long checkedTrack = ((oh.a_2) composer.j(themeKey)).a ? e2.z_2.e(48, 209, 88) : e2.z_2.e(52, 199, 89);
        long iconColor = ((oh.a_2) composer.j(themeKey)).g;
        long disabledTrack = e2.r_2.b(0.33F, e2.z_2.d(4286545791L));
        long disabledCheckedTrack = e2.r_2.b(0.33F, checkedTrack);
        // Both thumb slots get e2.r_2.e, every icon slot gets the theme's g color, and the
        // unchecked track shares disabledTrack with the disabled unchecked track.
        return new SwitchColors(white, white, checkedTrack, iconColor, disabledTrack, iconColor, disabledCheckedTrack, iconColor, disabledTrack, iconColor);
    }

    static {
        thumbPadding = 4;
        trackWidth = 51;
        trackHeight = 31;
        trackShape = m0.f_2.a;
    }
}
