// R8 name of a Compose foundation node that serves requests one at a time (app.cocktail.DispatchLambda kind 2
// finishes one): z the handle of the request it is running, none when idle.
package i0;

public class d_2 {
    public g3.d_2 z;
}
