// R8 name of a Compose foundation text layout's placement configuration (app.cocktail.DispatchLambda kind 12
// places the measured children with it): a the inline content's placement providers, by child.
package n0;

public final class v0_2 {
    public final java.util.List a;

    public v0_2(java.util.List providers) {
        this.a = providers;
    }
}
