/*
 * A single shared zero-argument function whose invoke only returns b0_2.a.
 */
package app.bar.ui;

import xi.b0_2;

public final class UnitLambda implements kotlin.jvm.functions.Function0 {

    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override
    public final Object invoke() {
        return b0_2.a;
    }
}
