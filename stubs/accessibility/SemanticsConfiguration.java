// Another name the decompiled callers give Compose UI's SemanticsConfiguration (the receiver a semantics
// block writes into): a type of the one stand-in, androidx.compose.ui.semantics.SemanticsConfiguration.
package accessibility;

public interface SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
