// Stand-in for a Compose Material 3 defaults object (the text field container's) under the callers' name:
// its one instance.
package app.compose;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
