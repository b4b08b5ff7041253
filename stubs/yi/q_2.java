// R8 name of kotlin.collections' EmptyList holder: l is the empty list.
package yi;

public final class q_2 {
    public static final java.util.List l = java.util.Collections.emptyList();

    private q_2() {
    }
}
