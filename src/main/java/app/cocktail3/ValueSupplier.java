/*
 * Returns, when invoked, the result of MeasurementUtils.resolve on the held SessionRepository;
 * both switch branches make the same call, so caseIndex does not affect the value.
 */
package app.cocktail3;

import app.network2.SessionRepository;
import com.google.android.gms.internal.measurement.MeasurementUtils;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int caseIndex;
    public final SessionRepository source;

    public ValueSupplier(SessionRepository source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return MeasurementUtils.resolve(this.source);
            default:
                return MeasurementUtils.resolve(this.source);
        }
    }
}
