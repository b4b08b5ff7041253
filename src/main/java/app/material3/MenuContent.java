/*
 * Renders a button in one of two styles. With switchId 0, padding, shape, colors and elevation are
 * read from a ScreenEvent and passed to f1.v_2.q. Any other switchId draws a ChipButton whose
 * padding and shape fall back to the CocktailDatabase's variant when unset. Both paths pass the
 * stored click, modifier, enabled flag, interaction source and Function3 content through
 * unchanged, and the call returns Unit.
 */
package app.material3;

import app.theme.ShapeKeys;
import app.theme.ThemeShapes;

import app.widgets.ButtonPalette;
import app.widgets.ButtonVariant;
import app.widgets.ChipButton;

import e0.i1_2;

import e2.o0_2;

public final class MenuContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier state;
    public final boolean enabled;
    public final androidx.compose.foundation.interaction.MutableInteractionSource options;
    public final kotlin.jvm.functions.Function3 content;

    public MenuContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.options = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                ScreenEvent screenEvent = (ScreenEvent) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Integer) p3).intValue();
                nj.m_2.f("it", screenEvent);
                // When bits 2 and 4 are clear, composer.f(screenEvent) adds 4 if true or 2 if
                // false. The mask test after it is false only for values such as 18, where bits 16
                // and 2 are set and bit 1 is clear.
                if ((changed & 6) == 0) {
                    changed |= composer.f(screenEvent) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    i1_2 contentPadding = (i1_2) screenEvent.contentPadding.getValue();
                    o0_2 shape = (o0_2) screenEvent.shape.getValue();
                    f1.y_2 colors = (f1.y_2) screenEvent.colors.getValue();
                    f1.d0_2 elevation = (f1.d0_2) screenEvent.elevation.getValue();
                    f1.v_2.q(this.onClick, this.state, this.enabled, shape, colors, elevation, contentPadding, this.options, this.content, composer, 0, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            // Every switchId other than 0 lands in this branch.
            default:
                CocktailDatabase cocktailDatabase = (CocktailDatabase) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                nj.m_2.f("it", cocktailDatabase);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(cocktailDatabase) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    ButtonVariant variant = cocktailDatabase.style();
                    i1_2 contentPadding2 = (i1_2) cocktailDatabase.contentPadding.getValue();
                    // A null padding uses the variant's contentPadding. A null shape uses the
                    // variant's shapeSelector applied to the current ThemeShapes. Each fallback
                    // calls style() again.
                    if (contentPadding2 == null) {
                        contentPadding2 = cocktailDatabase.style().contentPadding;
                    }
                    o0_2 shape2 = (o0_2) cocktailDatabase.shape.getValue();
                    // Each shape branch passes its own key to composer2.a0, and both are followed
                    // by the single composer2.q(false) below.
                    if (shape2 == null) {
                        composer2.a0(-405055800);
                        shape2 = (o0_2) cocktailDatabase.style().shapeSelector.invoke((ThemeShapes) composer2.j(ShapeKeys.local));
                    } else {
                        composer2.a0(-405056420);
                    }
                    composer2.q(false);
                    // The resolved variant, palette, shape and padding go to ChipButton.render
                    // together with the values stored by the constructor.
                    ChipButton.render(this.onClick, this.state, this.enabled, variant, (ButtonPalette) cocktailDatabase.colors.getValue(), shape2, contentPadding2, this.options, this.content, composer2, 0);
                } else {
                    composer2.U();
                }
                return xi.b0_2.a;
        }
    }
}
