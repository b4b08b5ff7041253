package theme;

import vectors.VectorIcon;

/**
 * The design system's icons under the names the profile reads them by.
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    /** The follow button's icon. */
    public static final VectorIcon followIcon = (VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd");
}
