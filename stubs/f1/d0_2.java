// Stand-in for Compose Material 3's ButtonElevation under its R8 name: the elevations in dp of a button at
// rest, pressed, focused, hovered and disabled (nothing casts a shadow here).
package f1;

public final class d0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public d0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d0_2)) return false;
        d0_2 x = (d0_2) o;
        return x.a == a && x.b == b && x.c == c && x.d == d && x.e == e;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d, e});
    }
}
