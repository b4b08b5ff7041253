/*
 * Supplies a float through b(). Kind 0 always gives 0. Any other kind reads source as h1.u_2 and
 * converts the Number from a.d(), so a source of another type throws ClassCastException.
 */
package app.compose;

public final class AlphaSource implements g1.h0_2 {
    public final int kind;
    public final Object source;

    public AlphaSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final float b() {
        switch(kind) {
            case 0: {
                return 0.0F;
            }
            default: {
                return ((Number) ((h1.u_2) this.source).a.d()).floatValue();
            }
        }
    }
}
