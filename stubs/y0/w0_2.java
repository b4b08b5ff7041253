// Stand-in for Compose foundation's TextSelectionColors under its R8 name: the selection handle's colour (a)
// and the selected text's background (b).
package y0;

public final class w0_2 {
    public final long a;
    public final long b;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
