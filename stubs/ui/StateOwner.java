// Another name the decompiled callers give Compose UI's Modifier: one more type of the one stand-in (every modifier is one).
package ui;

public interface StateOwner extends androidx.compose.ui.Modifier {
    /** then, giving a modifier of this type back (the callers keep its result under this name). */
    @Override
    androidx.compose.ui.ModifierNames then(androidx.compose.ui.Modifier other);
}
