// Another name of the Google sign-in helper (rg.c_2, which implements it), under the name the
// "Sign in with Google" button (app/recipe/RecipeLambda) and its effect (GoogleSignInKt) give it.
package app.auth;

public interface GoogleSignInConfig {
}
