package w9;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.TestAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Stand-in for the silent sign-in request under its R8 name, without network: when started it
 * answers with the fixed test account if a run asked for one (and stores it), else with status 4
 * (sign-in required).
 */
public final class h_2 extends BasePendingResult {
    private final Context context;
    private final GoogleSignInOptions options;

    public h_2(aa.t_2 client, Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void start() {
        GoogleSignInAccount account = TestAccount.answer();
        if (account == null) {
            D(new v9.c_2(null, new Status(4, "Sign in required", null, null)));
        } else {
            m_2.C(context).save(options, account);
            D(new v9.c_2(account, Status.p));
        }
    }
}
