// Another name the decompiled callers give Compose UI's SemanticsPropertyKey: a key of the one stand-in,
// androidx.compose.ui.semantics.SemanticsPropertyKey (name is its name).
package f3;

public final class k extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public final String name;

    public k(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
