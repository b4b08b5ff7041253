// A Material 3 component's content colours by selection (what its selected / unselected content is drawn in), under
// the name app.compose.TokenContentLambda reads them by: packed colours, as e2.r_2 packs them.
package app.compose;

public final class TokenColors {
    public final long selected;
    public final long unselected;

    public TokenColors(long selected, long unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }
}
