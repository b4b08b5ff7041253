package aa;

import android.content.Context;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for the current build's Play services API client under its R8 name: b runs the requests queued on it. */
public final class t_2 {
    /** Runs queued requests at once: the local sign-in needs no connection. */
    public static final class Dispatcher {
        public void b(int kind, BasePendingResult request) {
            request.start();
        }
    }

    public final Context context;
    public final Dispatcher b = new Dispatcher();

    public t_2(Context context) {
        this.context = context;
    }
}
