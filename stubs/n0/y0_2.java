// Stand-in for Compose foundation's TextAnnotatorScope under its R8 name: the annotators change b, the text
// it was started with.
package n0;

public final class y0_2 {
    public i3.g b;

    /** The text the annotators started from. */
    public i3.g a;

    public y0_2(i3.g text) {
        this.b = text;
        this.a = text;
    }
}
