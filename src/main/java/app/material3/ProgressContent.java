/*
 * Draws a navigation-bar container in one of two styles. With switchId 0, container color, content
 * color and tonal elevation are read from a MaterialNavigationBarStyle and passed to j5_2.a. Any
 * other id reads the container color, the border and shadow flags and a decoration from a
 * CustomNavigationBarStyle and calls TypeProjections.navigationBar. Both paths pass the stored
 * modifier, insets and content.
 */
package app.material3;

import e0.f2_2;

import app.compose.j5_2;

public final class ProgressContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    /**
     * Holds the modifier passed to the constructor.
     */
    public final androidx.compose.ui.Modifier state;
    /**
     * Holds the f2_2 insets passed to the constructor.
     */
    public final f2_2 colors;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ProgressContent(androidx.compose.ui.Modifier modifier, f2_2 insets, androidx.compose.runtime.internal.ComposableLambdaImpl content, int switchId) {
        this.switchId = switchId;
        this.state = modifier;
        this.colors = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                MaterialNavigationBarStyle materialStyle = (MaterialNavigationBarStyle) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Integer) p3).intValue();
                nj.m_2.f("it", materialStyle);
                // If bits 2 and 4 are clear, composer.f(materialStyle) adds 4 or 2, so changed 0
                // becomes 4 or 2. The mask test that follows is false only for values such as 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(materialStyle) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    long containerColor = ((e2.r_2) materialStyle.containerColor.getValue()).a;
                    long contentColor = ((e2.r_2) materialStyle.contentColor.getValue()).a;
                    // The tonal elevation is unpacked from the v3.f_2 held in state, as its float
                    // field l.
                    float tonalElevation = ((v3.f_2) materialStyle.tonalElevation.getValue()).l;
                    f2_2 insets = this.colors;
                    j5_2.a(this.state, containerColor, contentColor, tonalElevation, insets, this.content, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            default:
                CustomNavigationBarStyle customStyle = (CustomNavigationBarStyle) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                nj.m_2.f("it", customStyle);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(customStyle) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    long containerColor2 = ((e2.r_2) customStyle.containerColor.getValue()).a;
                    // Border and shadow are read as Boolean state and unboxed, so a null held in
                    // either state throws NullPointerException.
                    boolean showBorder = ((Boolean) customStyle.showBorder.getValue()).booleanValue();
                    boolean showShadow = ((Boolean) customStyle.showShadow.getValue()).booleanValue();
                    kotlin.jvm.functions.Function2 decoration = (kotlin.jvm.functions.Function2) customStyle.decoration.getValue();
                    f2_2 insets2 = this.colors;
                    app.design.TypeProjections.navigationBar(this.state, containerColor2, insets2, showBorder, showShadow, decoration, this.content, composer2, 0);
                } else {
                    composer2.U();
                }
                return xi.b0_2.a;
        }
    }
}
