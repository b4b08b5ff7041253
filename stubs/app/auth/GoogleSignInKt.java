// Stand-in for the Google sign-in effect (Play services' sign-in screen started for a result), under the
// name the "Sign in with Google" button (app/recipe/RecipeLambda) calls: no network and no sign-in screen.
// Once per sign-in helper it answers as the Google sign-in stand-in does: not signed in (onError) unless a
// run asked for the test account (com.google.android.gms.auth.api.signin.TestAccount.use()), whose account
// goes to onResult.
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.TestAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoogleSignInKt {
    private GoogleSignInKt() {
    }

    public static final void GoogleSignInEffect(GoogleSignInConfig config, Function1 onResult, Function0 onError, Composer composer, int changed) {
        Function2<Object, Object, Object> block = (scope, continuation) -> {
            GoogleSignInAccount account = TestAccount.answer();
            if (account == null) {
                onError.invoke();
            } else {
                onResult.invoke(account);
            }
            return Unit.INSTANCE;
        };
        Effects.launched(composer, new Object[] {config}, block);
    }
}
