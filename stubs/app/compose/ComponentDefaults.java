// Stand-in for Compose Material 3's AssistChipDefaults under the callers' name: the chip's height (32 dp)
// and its colours from a colour scheme.
package app.compose;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    /** Height: 32 dp. */
    public static final float defaultHeight = 32f;

    /**
     * assistChipColors() of a scheme: no container, the label on-surface, the leading icon primary, the
     * trailing icon on-surface-variant; disabled, no container and on-surface at 38%.
     */
    public static ColorSchemeValues colors(ComponentTheme theme) {
        w0_2 scheme = (w0_2) theme;
        long onSurface = scheme.fromToken(ColorSchemeKeyTokens.OnSurface);
        long disabled = e2.r_2.b(0.38f, onSurface);
        return new ColorSchemeValues(e2.r_2.h, onSurface, scheme.fromToken(ColorSchemeKeyTokens.Primary),
                scheme.fromToken(ColorSchemeKeyTokens.OnSurfaceVariant), e2.r_2.h, disabled, disabled, disabled);
    }
}
