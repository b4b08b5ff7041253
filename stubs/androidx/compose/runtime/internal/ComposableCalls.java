// Part of the Compose runtime stand-in (compose-core): ComposableLambdaImpl's calls of its block. A Java cast
// to a function type, unlike Kotlin's, does not check the arity, so a decompiled lambda class that implements
// several function types (one per kind) is called with the arguments of its kind.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposableCalls {
    private ComposableCalls() {
    }

    public static Object call(Object block, Composer c, int changed) {
        return ((Function2) block).invoke(c, changed);
    }

    public static Object call(Object block, Object p1, Composer c, int changed) {
        return ((Function3) block).invoke(p1, c, changed);
    }

    public static Object call(Object block, Object p1, Object p2, Composer c, int changed) {
        return ((Function4) block).invoke(p1, p2, c, changed);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Composer c, int changed) {
        return ((Function5) block).invoke(p1, p2, p3, c, changed);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4, Composer c, int changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4, Object p5, Composer c,
            int changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    public static Object call(Object block, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Composer c, int changed) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }
}
