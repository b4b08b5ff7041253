// Another name the decompiled callers give Compose UI's Modifier: one more type of the one stand-in (every
// modifier is one, through androidx.compose.ui.ModifierNames).
package app.ui;

public interface ContentModifier extends androidx.compose.ui.Modifier {
}
