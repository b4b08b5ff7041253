// Another name the decompiled callers give Compose UI's SemanticsPropertyReceiver: a type of its stand-in.
package app.semantics;

public interface PropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
