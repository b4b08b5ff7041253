package intrinsics;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under the names the decompiled code calls
 * (kotlinClass / classOf / of, and the R8 names a and c of nj.y_2); kotlin.jvm.internal.Reflection
 * does the work.
 */
public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KClass of(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** R8 name of getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    /** typeOf(Class): the type of the class, without arguments. */
    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    /** R8 name of typeOf. */
    public static KType c(Class javaClass) {
        return typeOf(javaClass);
    }

    public static KType nullableTypeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.nullableTypeOf(javaClass);
    }
    /** The factory kotlin.jvm.internal.Reflection makes its class and type references with. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
