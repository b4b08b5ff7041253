// A material icon getter of an R8 merged holder that R8 placed in this package, under a caller's name: the
// icon is known by the getter's name (the icons stand-in), nothing draws it.
package com.google.android.gms.internal.measurement;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T defaultIcon() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("MaterialIcons.defaultIcon");
    }
}
