// Another name the decompiled callers give Compose UI's SemanticsPropertyKey: the one stand-in is
// androidx.compose.ui.semantics.SemanticsPropertyKey.
package f3;

public class SemanticsPropertyKey<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
