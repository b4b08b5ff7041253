// Stand-in for a Compose foundation node with a pending item under its R8 name, as app/cocktail/DispatchLambda
// (kind 2) clears it: z the pending item.
package i0;

public class d_2 {
    public g3.d_2 z;
}
