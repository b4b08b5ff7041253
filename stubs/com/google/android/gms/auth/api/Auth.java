/* Stand-in for Play services' Auth (GOOGLE_SIGN_IN_API also called j, GoogleSignInApi also called q): a sign-in service without network. The sign-in screen's answer comes back in the result intent's extras account_id, account_name and account_photo; without them the sign-in failed, written from the old screens' calls. */
package com.google.android.gms.auth.api;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class Auth {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API");
    /** GOOGLE_SIGN_IN_API under its R8 name. */
    public static final Api<GoogleSignInOptions> j = GOOGLE_SIGN_IN_API;
    public static final SignInApi GoogleSignInApi = new SignInApi();
    /** GoogleSignInApi under its R8 name. */
    public static final SignInApi q = GoogleSignInApi;

    public static final class SignInApi {
        public Intent getSignInIntent(GoogleApiClient client) {
            return new Intent(ACTION_SIGN_IN).setPackage(client.getContext().getPackageName());
        }

        /** getSignInIntent under its R8 name. */
        public Intent a(GoogleApiClient client) {
            return getSignInIntent(client);
        }

        public void signOut(GoogleApiClient client) {
        }

        /** signOut under its R8 name. */
        public void c(GoogleApiClient client) {
            signOut(client);
        }

        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null || data.getStringExtra("account_id") == null) return new GoogleSignInResult(null);
            String photo = data.getStringExtra("account_photo");
            return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra("account_id"),
                    data.getStringExtra("account_name"), photo == null ? null : Uri.parse(photo)));
        }

        /** getSignInResultFromIntent under its R8 name. */
        public GoogleSignInResult a(Intent data) {
            return getSignInResultFromIntent(data);
        }
    }
}
