// R8 name of Compose animation's easing holder: c is the linear easing.
package w;

public final class w_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;

    private w_2() {
    }
}
