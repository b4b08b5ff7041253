/*
 * Holds the static Converters whose provides call MultiStepLambda uses to supply its
 * VisibilityScope.
 */
package app.animation;

import app.runtime.Converters;

import ingredient.ProviderFactory;

public abstract class SpringDefaults {

    public static final Converters defaultSpring = new Converters(new ProviderFactory(10));
}
