package app.cocktail3;

import app.network2.SessionRepository;
import com.google.android.gms.internal.measurement.MeasurementUtils;
import functions.ResourceProvider;

/**
 * Both case indexes resolve the same source in the same way; caseIndex has no effect on the
 * result.
 */
public final class ValueSupplier implements ResourceProvider {
    public final int caseIndex;
    public final SessionRepository source;

    public ValueSupplier(SessionRepository source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override // functions.ResourceProvider
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return MeasurementUtils.resolve(this.source);
            default:
                return MeasurementUtils.resolve(this.source);
        }
    }
}
