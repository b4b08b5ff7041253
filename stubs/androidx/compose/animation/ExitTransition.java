// Part of the Compose animation stand-in: an exit transition (fadeOut, slideOut, ...). Nothing animates,
// so it only says what it is.
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;
    public final Object spec;

    public ExitTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return name;
    }
}
