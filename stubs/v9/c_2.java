package v9;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/** Stand-in for the current build's sign-in result under its R8 name: the account (or null) and the status. */
public final class c_2 implements Result {
    public final GoogleSignInAccount account;
    private final Status status;

    public c_2(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
