package v9;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** Stand-in for the current build's sign-in options builder under its R8 name: a() builds. */
public final class b_2 {
    private final GoogleSignInOptions.Builder builder;

    public b_2(GoogleSignInOptions options) {
        this.builder = new GoogleSignInOptions.Builder(options);
    }

    public GoogleSignInOptions a() {
        return builder.d();
    }
}
