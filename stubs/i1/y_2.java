// Stand-in for Compose Material 3's FilledButtonTokens under its R8 name: the colour roles of a filled
// button.
package i1;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class y_2 {
    private y_2() {
    }

    /** ContainerColor. */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;
    /** DisabledContainerColor. */
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    /** DisabledLabelTextColor. */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    /** LabelTextColor. */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnPrimary;
}
