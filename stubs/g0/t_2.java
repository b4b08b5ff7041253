// Stand-in for Compose foundation's scrolling logic holder under its R8 name: the scroll scope its deltas go
// through.
package g0;

public class t_2 {
    public app.cocktail.actions.o2_2 b;

    public t_2(app.cocktail.actions.o2_2 scrollScope) {
        this.b = scrollScope;
    }
}
