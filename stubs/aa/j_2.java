package aa;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for an optional pending result under its R8 name: h is the pending result it wraps. */
public final class j_2 {
    public final BasePendingResult h;

    public j_2(BasePendingResult result) {
        this.h = result;
    }
}
