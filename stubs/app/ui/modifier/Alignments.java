// Compose UI's Alignment values under a caller's holder name: DEFAULT is TopStart.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment DEFAULT = androidx.compose.ui.Alignment.TopStart;
}
