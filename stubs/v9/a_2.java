package v9;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import tasks.TaskCompletionSource;

/**
 * Stand-in for the current build's Google sign-in client under its R8 name: a context, d options,
 * h its API client. d() is the sign-in implementation in use (4: Play services' own screen and
 * silent sign-in); c() signs out, forgetting the stored account; k turns a sign-in result into its
 * account.
 */
public final class a_2 {
    public static final f_2 k = result -> ((c_2) result).account;

    public final Context a;
    public final z9.a_2 d;
    public final aa.t_2 h;

    public a_2(Context context, GoogleSignInOptions options) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.d = options;
        this.h = new aa.t_2(this.a);
    }

    public int d() {
        return 4;
    }

    public za.p_2 c() {
        w9.m_2.C(a).clear();
        za.p_2 task = new za.p_2();
        new TaskCompletionSource(task).setResult(null);
        return task;
    }
}
