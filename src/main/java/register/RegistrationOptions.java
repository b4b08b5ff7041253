package register;

import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.user.model.UserRegistration;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.TestAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.Material;

/**
 * The three sign-in options of a registration screen (source names the screen: "onboarding"):
 * Google first, Facebook second, Apple third. Each is a button; a click signs in with its
 * provider and hands the registration it yields to onRegistered, or calls onFailure when the
 * provider gives no account.
 */
public final class RegistrationOptions {
    private RegistrationOptions() {
    }

    /** Google: the signed-in Google account's id, name and photo. */
    public static void primaryOption(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        option("Sign in with Google", () -> {
            GoogleSignInAccount account = TestAccount.answer();
            if (account == null) {
                return null;
            }
            String image = account.e() == null ? null : account.e().toString();
            return new UserRegistration(account.a(), account.d(), image, Locale.getDefault().getCountry(), null);
        }, onFailure, onRegistered, enabled, composer);
    }

    /** Facebook: needs the activity's login screen, which this build has no way to show, so it fails. */
    public static void secondaryOption(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        option("Sign in with Facebook", () -> null, onFailure, onRegistered, enabled, composer);
    }

    /** Apple: a web sign-in this build has no way to show, so it fails. */
    public static void tertiaryOption(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        option("Sign in with Apple", () -> null, onFailure, onRegistered, enabled, composer);
    }

    private static void option(String label, Function0<UserRegistration> signIn, Function0 onFailure, Function1 onRegistered, boolean enabled, Composer composer) {
        Function0 onClick = () -> {
            UserRegistration registration = signIn.invoke();
            if (registration == null) {
                onFailure.invoke();
            } else {
                onRegistered.invoke(registration);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, c, flags) -> {
            app.compose.ca_2.c(label, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Material.button(onClick, Modifier.Companion, enabled, null, null, null, null, content, composer, 0, 504);
    }
}
