/*
 * Marker type for registration outcomes, usable wherever NavigationArgs is expected.
 */
package onboarding;

import app.navigation2.NavigationArgs;

public interface RegistrationState extends NavigationArgs {
}
