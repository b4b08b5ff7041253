package w9;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in for Play services' sign-in helpers under their R8 name: a the logger, a(context, options) the sign-in screen's intent. */
public final class l_2 {
    public static final aa.g0_2 a = new aa.g0_2("GoogleSignInCommon");

    private l_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent(GoogleSignInApi.ACTION_SIGN_IN);
        intent.setPackage(context.getPackageName());
        return intent;
    }
}
