// The Krop / EasyCrop cropperStyle(...) function under its R8 name: a(backgroundColor, aspects, default mask).
package v7;

public final class m_2 {
    private m_2() {
    }

    /** The default cropper style, made on first use. */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(new v6.ResourceProvider(16));

    public static l_2 a(long backgroundColor, java.util.List aspects, int mask) {
        return new l_2(backgroundColor, aspects);
    }
}
