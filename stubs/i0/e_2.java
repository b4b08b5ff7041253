// Stand-in for a Compose foundation request waiting on a coroutine under its R8 name, as
// app/cocktail/DispatchLambda (kind 2) ends it: c the waiting job, resumed once and cleared.
package i0;

public class e_2 {
    public zj.j1_2 c;
}
