// R8 name of a request to a Compose foundation node (app.cocktail.DispatchLambda kind 2 finishes it): c the job its
// caller waits on until the request is done (completed with Unit), none once finished.
package i0;

public class e_2 {
    public zj.j1_2 c;
}
