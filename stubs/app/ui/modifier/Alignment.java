// Another name the decompiled callers give Compose UI's Alignment: a type of its one stand-in.
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
