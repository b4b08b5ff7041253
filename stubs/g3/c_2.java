// R8 name of the cause a Compose UI node hands on when it finishes a request (app.cocktail.DispatchLambda kind 2);
// only the type.
package g3;

public interface c_2 {
}
