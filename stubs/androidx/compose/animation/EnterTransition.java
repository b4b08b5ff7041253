// Part of the Compose animation stand-in: an enter transition (fadeIn, slideIn, ...). Nothing animates, so
// it only says what it is.
package androidx.compose.animation;

public final class EnterTransition implements v.u0_2 {
    public final String name;
    public final Object spec;

    public EnterTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override
    public String toString() {
        return name;
    }
}
