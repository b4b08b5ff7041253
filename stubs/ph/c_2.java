package ph;

import android.content.Context;

/**
 * Stand-in for Konnection (R8 name ph.c_2), the connectivity monitor the platform module builds from
 * the context its configuration holds. The app only keeps it in its connectivity repository.
 */
public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }
}
