package z0;

/** Stand-in for an R8 outline holder of string concatenations. */
public final class a_2 {
    private a_2() {
    }

    public static String b(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String c(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Appends the three parts in order. */
    public static StringBuilder d(StringBuilder builder, Object a, Object b, Object c) {
        return builder.append(a).append(b).append(c);
    }
}
