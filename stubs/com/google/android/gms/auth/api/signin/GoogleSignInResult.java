/* Stand-in for Play services' GoogleSignInResult, written from the old screens' calls. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    private final GoogleSignInAccount account;

    public GoogleSignInResult(GoogleSignInAccount account) {
        this.account = account;
    }

    public boolean isSuccess() {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }

    /** isSuccess under its R8 name. */
    public boolean c() {
        return isSuccess();
    }

    /** getSignInAccount under its R8 name. */
    public GoogleSignInAccount b() {
        return getSignInAccount();
    }
}
