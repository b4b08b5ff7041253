// Stand-in for Compose UI text's FontWeight (androidx.compose.ui.text.font.FontWeight) under its R8 name:
// the weight (1..1000) and the companion's named weights, in the companion's order.
package m3;

public class j_2 implements Comparable<j_2> {
    public final int a;

    public j_2(int weight) {
        this.a = weight;
    }

    public static final j_2 b = new j_2(100);
    public static final j_2 c = new j_2(200);
    public static final j_2 d = new j_2(300);
    public static final j_2 e = new j_2(400);
    public static final j_2 f = new j_2(500);
    public static final j_2 g = new j_2(600);
    public static final j_2 h = new j_2(700);
    public static final j_2 i = new j_2(800);
    public static final j_2 j = new j_2(900);
    /** Thin. */
    public static final j_2 k = b;
    /** ExtraLight. */
    public static final j_2 l = c;
    /** Light. */
    public static final j_2 m = d;
    /** Normal. */
    public static final j_2 n = e;
    /** Medium. */
    public static final j_2 o = f;
    /** SemiBold. */
    public static final j_2 p = g;
    /** Bold. */
    public static final j_2 q = h;
    /** ExtraBold. */
    public static final j_2 r = i;
    /** Black. */
    public static final j_2 s = j;

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
