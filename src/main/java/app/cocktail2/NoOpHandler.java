/*
 * Implements NavigationArgs without adding any fields or methods.
 */
package app.cocktail2;

import app.navigation2.NavigationArgs;

public final class NoOpHandler implements NavigationArgs {
}
