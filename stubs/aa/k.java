package aa;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for a pending result set directly by its caller, under its R8 name. */
public final class k extends BasePendingResult {
    public final t_2 client;
    public final int kind;

    public k(t_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
