/*
 * A Function0 that, when invoked, passes the stored j_2 source to ol.g.b0 and returns the result.
 * Both switch branches make the same call, so variant does not change the outcome.
 */
package app.graphics;

import d7.j_2;

public final class DeferredValue implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final j_2 source;

    public DeferredValue(j_2 sourceValue, int i) {
        this.variant = i;
        this.source = sourceValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ol.g.b0(this.source);
            default:
                return ol.g.b0(this.source);
        }
    }
}
