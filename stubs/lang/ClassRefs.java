package lang;

/** kotlin.jvm.internal.Reflection under the invented name ClassRefs: the members are those of the stand-in intrinsics.Reflection. */
public final class ClassRefs extends intrinsics.Reflection {
    private ClassRefs() {
    }
}
