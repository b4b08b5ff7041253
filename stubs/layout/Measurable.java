// Another name the decompiled callers give Compose UI's Modifier: one more type of the one stand-in (every modifier is one).
package layout;

public interface Measurable extends androidx.compose.ui.Modifier {
}
