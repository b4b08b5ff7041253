// Stand-in for a Compose UI pending item under its R8 name, as app/cocktail/DispatchLambda (kind 2) releases it:
// b lets it go (at most once).
package g3;

public class d_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
