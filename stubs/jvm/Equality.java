// Stand-in: Kotlin's Intrinsics.areEqual under the holder name app/recipe/ActionDispatcher uses.
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
