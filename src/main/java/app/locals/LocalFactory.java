package app.locals;

/**
 * Default factories of composition locals merged into one class, chosen by kind: 7 is the adaptive
 * theme's look when no theme provides one (Material 3, the Android look).
 */
public final class LocalFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            return app.material3.ThemeVariant.Material3;
        }
        throw new IllegalArgumentException("No local default of kind " + this.kind);
    }
}
