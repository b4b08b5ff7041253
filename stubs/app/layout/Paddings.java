// Another name the decompiled callers give the holder of Compose foundation's padding and Spacer (its members
// are layout.ModifierFactory's), with the empty modifier the paddings start from.
package app.layout;

import androidx.compose.ui.ModifierNames;

public class Paddings extends layout.ModifierFactory {
    /** Modifier (the companion): the modifier a padding is added to. */
    public static final ModifierNames defaultPadding = ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
