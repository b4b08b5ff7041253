// Another name the decompiled callers give Compose foundation's RoundedCornerShape: the one stand-in is m0.e_2.
package shapes;

public class RoundedShape extends m0.e_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
