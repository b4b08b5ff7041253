/*
 * Draws one navigation-bar item in one of two styles. With switchId 0, the a5_2 colors held by a
 * SpecHolder go to j5_2.b. Any other id sends the NavigationItemColors of a
 * CustomNavigationItemStyle to TypeProjections.navigationBarItem. Both calls get the same stored
 * row scope, enabled flag, click handler, content, label and interaction source, with
 * Modifier.Companion as the modifier.
 */
package app.material3;

import app.widgets.NavigationItemColors;

import app.compose.a5_2;
import app.compose.j5_2;

public final class OptionContent implements kotlin.jvm.functions.Function3 {
    public final int switchId;
    /**
     * Holds the row scope passed to the constructor.
     */
    public final e0.r1_2 shape;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final kotlin.jvm.functions.Function2 label;
    public final androidx.compose.foundation.interaction.MutableInteractionSource options;

    public OptionContent(e0.r1_2 rowScope, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl content, kotlin.jvm.functions.Function2 label, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int switchId) {
        this.switchId = switchId;
        this.shape = rowScope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.options = interactionSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0:
                SpecHolder specHolder = (SpecHolder) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int changed = ((Integer) p3).intValue();
                nj.m_2.f("it", specHolder);
                // When bits 2 and 4 are clear, composer.f(specHolder) adds 4 or 2. The mask test
                // that follows is false only for values like 18, where bits 16 and 2 are set and
                // bit 1 is clear.
                if ((changed & 6) == 0) {
                    if (composer.f(specHolder)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The SpecHolder's state is read on each invocation; it is not stored in this
                    // object.
                    j5_2.b(this.shape, this.enabled, this.onClick, this.content, androidx.compose.ui.Modifier.Companion, this.label, (a5_2) specHolder.state.getValue(), this.options, composer, 0);
                } else {
                    composer.U();
                }
                return xi.b0_2.a;
            default:
                CustomNavigationItemStyle itemStyle = (CustomNavigationItemStyle) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int changed2 = ((Integer) p3).intValue();
                nj.m_2.f("it", itemStyle);
                if ((changed2 & 6) == 0) {
                    if (composer2.f(itemStyle)) {
                        changed2 |= 4;
                    } else {
                        changed2 |= 2;
                    }
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    // Same steps as the branch above; only the color source and the renderer
                    // differ.
                    app.design.TypeProjections.navigationBarItem(this.shape, this.enabled, this.onClick, this.content, androidx.compose.ui.Modifier.Companion, this.label, (NavigationItemColors) itemStyle.colors.getValue(), this.options, composer2, 0);
                } else {
                    composer2.U();
                }
                return xi.b0_2.a;
        }
    }
}
