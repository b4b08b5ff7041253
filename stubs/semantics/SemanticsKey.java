// Another name the decompiled callers give Compose UI's SemanticsPropertyKey: a subclass of its stand-in.
package semantics;

public class SemanticsKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsKey(String name) {
        super(name);
    }
}
