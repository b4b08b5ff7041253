package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin.jvm.internal.TypeIntrinsics under the invented name TypeChecks; the real one does the work. */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** Whether the value is a Kotlin function of that arity. */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
