// Stand-in for Compose UI text's AnnotatedString: its text (the span styles change nothing the tree records).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
