// R8 name of a pending handle a Compose UI node keeps while a request runs (app.cocktail.DispatchLambda kind 2):
// b releases it.
package g3;

public interface d_2 {
    void b();
}
