// Stand-in for Compose runtime's Composer.Empty (the "nothing remembered yet" marker) under a caller's name.
package app.ui.compose;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.getEmpty();
}
