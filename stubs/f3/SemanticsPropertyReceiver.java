// Another name the decompiled callers give Compose UI's SemanticsPropertyReceiver: a type of the one
// stand-in's receiver (SemanticsConfiguration).
package f3;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
