package intrinsics;

/** kotlin.jvm.internal.Reflection under the invented name KotlinClasses: the members are those of the stand-in intrinsics.Reflection. */
public final class KotlinClasses extends intrinsics.Reflection {
    private KotlinClasses() {
    }
}
