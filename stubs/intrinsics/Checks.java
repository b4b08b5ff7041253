package intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics under the invented name Checks (the *.Checks imports point here):
 * the members are those of the stand-in stdlib.Intrinsics.
 */
public final class Checks extends stdlib.Intrinsics {
    private Checks() {
    }
}
