// Another name the decompiled callers give Compose UI's SemanticsPropertyReceiver: a type of its stand-in
// (androidx.compose.ui.semantics.SemanticsConfiguration is one).
package app.semantics;

public interface SemanticsReceiver extends PropertyReceiver {
}
