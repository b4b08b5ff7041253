package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.ArrayList;

/**
 * Stand-in for the Google sign-in options: the scopes asked for (m), a fixed account (n), whether a
 * server auth code (o) or a forced refresh code (p) is asked for, the server client id (r). d is the
 * default options of the old build, v the same under the current build's name.
 */
public class GoogleSignInOptions implements z9.a_2 {
    public static final GoogleSignInOptions d = new Builder().b().d();
    public static final GoogleSignInOptions v = d;

    public final ArrayList<String> m;
    public final Account n;
    public final boolean o;
    public final boolean p;
    public final String r;

    GoogleSignInOptions(ArrayList<String> scopes, Account account, boolean serverAuthCode, boolean forceCode, String serverClientId) {
        this.m = scopes;
        this.n = account;
        this.o = serverAuthCode;
        this.p = forceCode;
        this.r = serverClientId;
    }

    /** Builder under the old build's ProGuard names: a() asks for the email, b() the user id, d() builds. */
    public static final class Builder {
        private final ArrayList<String> scopes = new ArrayList<>();
        private Account account;
        private boolean serverAuthCode;
        private boolean forceCode;
        private String serverClientId;

        Builder() {
        }

        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.m);
            account = options.n;
            serverAuthCode = options.o;
            forceCode = options.p;
            serverClientId = options.r;
        }

        private Builder scope(String scope) {
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            return this;
        }

        public Builder a() {
            return scope("email");
        }

        public Builder b() {
            return scope("openid").scope("profile");
        }

        public GoogleSignInOptions d() {
            return new GoogleSignInOptions(new ArrayList<>(scopes), account, serverAuthCode, forceCode, serverClientId);
        }
    }
}
