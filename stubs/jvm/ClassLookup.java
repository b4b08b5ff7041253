package jvm;

/** kotlin.jvm.internal.Reflection under the invented name ClassLookup: the members are those of the stand-in intrinsics.Reflection. */
public final class ClassLookup extends intrinsics.Reflection {
    private ClassLookup() {
    }
}
