// Stand-in for the sign-in service made by a Koin single definition (LambdaAdapter kind 19) under its R8
// name: d is the lazily made Google sign-in client.
package rg;

public class c_2 {
    public final kotlin.Lazy d;

    public c_2(kotlin.Lazy client) {
        this.d = client;
    }
}
