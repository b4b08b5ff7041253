// Another name the decompiled callers give Compose UI's SemanticsPropertyKey: a key of the one stand-in.
package accessibility;

public class SemanticsKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsKey(String name) {
        super(name);
    }
}
