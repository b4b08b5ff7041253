package w9;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * Stand-in for Play services' sign-in storage under its R8 name: one per process (C(context)),
 * o the options and n the account of the last sign-in, or null when no one is signed in.
 */
public final class m_2 {
    private static m_2 instance;

    public Object o;
    public Object n;
    /** The count of sign-in calls in flight (R8 field m). */
    public final r1.a_2 m = new r1.a_2();

    private m_2() {
    }

    public static synchronized m_2 C(Context context) {
        if (instance == null) {
            instance = new m_2();
        }
        return instance;
    }

    public synchronized void save(GoogleSignInOptions options, GoogleSignInAccount account) {
        o = options;
        n = account;
    }

    public synchronized void clear() {
        o = null;
        n = null;
    }

    /**
     * unregister() of a saveable registry entry, which R8 also named w9.m_2 (runtime-saveable's
     * SaveableStateRegistry.Entry, held by u1.a_2.q); the stand-in registers no entries, so there is nothing
     * to drop.
     */
    public void B() {
    }
}
