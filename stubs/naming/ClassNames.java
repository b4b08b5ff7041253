// Stand-in for Koin's KClass name helper (org.koin.ext.getFullName), handed on to koin-core.
package naming;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}
