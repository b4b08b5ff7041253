// Another name the decompiled callers give Compose UI's SemanticsPropertyReceiver: a type of its stand-in.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
