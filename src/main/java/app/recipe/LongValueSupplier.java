package app.recipe;

import com.google.android.gms.internal.measurement.e5_2;

/**
 * All kinds give the same result, so the kind value has no effect on the output here.
 */
public final class LongValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long value;

    public LongValueSupplier(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e5_2.z(this.value);
            case 1:
                return e5_2.z(this.value);
            case 2:
                return e5_2.z(this.value);
            case 3:
                return e5_2.z(this.value);
            default:
                return e5_2.z(this.value);
        }
    }
}
