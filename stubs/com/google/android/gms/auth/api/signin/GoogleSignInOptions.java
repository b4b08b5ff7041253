/* Stand-in for Play services' GoogleSignInOptions, written from the old screens' calls. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);
    /** DEFAULT_SIGN_IN under its R8 name. */
    public static final GoogleSignInOptions d = DEFAULT_SIGN_IN;
    public final boolean email;

    GoogleSignInOptions(boolean email) {
        this.email = email;
    }

    public static final class Builder {
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            email = options.email;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        /** requestEmail under its R8 name. */
        public Builder a() {
            return requestEmail();
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email);
        }

        /** build under its R8 name. */
        public GoogleSignInOptions d() {
            return build();
        }
    }
}
