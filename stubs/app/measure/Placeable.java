// Another name the decompiled callers give Compose UI's Placeable: the one stand-in is v2.f1_2.
package app.measure;

public class Placeable extends v2.f1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
