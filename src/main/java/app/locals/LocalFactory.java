package app.locals;

/**
 * Default factories of composition locals merged into one class, chosen by kind: 7 is the adaptive
 * theme's look when no theme provides one (Material 3, the Android look); 25 is the cropper controls'
 * landscape flag (false: portrait) where no cropper provides one.
 */
public class LocalFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            return app.material3.ThemeVariant.Material3;
        }
        if (this.kind == 25) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("No local default of kind " + this.kind);
    }
}
