// The Google sign-in helper made by a Koin single definition (LambdaAdapter kind 19) under its
// R8 name: the lazily made Google sign-in client (d, also signInClient), the activity it signs in from (set
// by the screen before a sign-in; null until then) and the analytics it reports to.
package rg;

public class c_2 implements app.auth.GoogleSignInConfig {
    public final kotlin.Lazy d;
    public final kotlin.Lazy signInClient;
    public final app.push.Analytics analytics;
    public android.app.Activity activity;

    public c_2(kotlin.Lazy client, app.push.Analytics analytics) {
        this.d = client;
        this.signInClient = client;
        this.analytics = analytics;
    }
}
