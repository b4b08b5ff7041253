/*
 * Static pass-throughs from the profile screen to RegistrationOptions. Each method forwards its
 * six arguments unchanged and in the same order to the matching option, so any signature change
 * there must be mirrored here.
 */
package profileactions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import register.RegistrationOptions;

/**
 * The three sign-in options under the names the profile screen calls them by; each hands on to
 * register.RegistrationOptions.
 */
public final class ProfileActions {
    /**
     * The class holds only static methods and is never instantiated.
     */
    private ProfileActions() {
    }

    /**
     * Maps primary to primaryOption, secondary to secondaryOption and tertiary to tertiaryOption.
     * changed and composer come first here, matching RegistrationOptions.
     */
    public static void primaryAction(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        RegistrationOptions.primaryOption(changed, composer, source, onFailure, onRegistered, enabled);
    }

    public static void secondaryAction(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        RegistrationOptions.secondaryOption(changed, composer, source, onFailure, onRegistered, enabled);
    }

    public static void tertiaryAction(int changed, Composer composer, String source, Function0 onFailure, Function1 onRegistered, boolean enabled) {
        RegistrationOptions.tertiaryOption(changed, composer, source, onFailure, onRegistered, enabled);
    }
}
