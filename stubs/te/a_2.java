// Stand-in for a selection value under its R8 name (LambdaAdapter kind 11): h is the value with nothing
// selected, for which no marker is drawn.
package te;

public final class a_2 {
    public static final a_2 h = new a_2("none");

    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
