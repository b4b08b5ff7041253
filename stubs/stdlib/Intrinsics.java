/*
 * Forwards Kotlin's null checks, equality, lateinit failure and lazy builders to
 * kotlin.jvm.internal.Intrinsics and kotlin.LazyKt under many alias names, taking the parameter
 * name or expression text first where the real Intrinsics methods take the value first.
 */
package stdlib;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under the names the decompiled code calls (the R8
 * names of nj.m_2 and the invented names of the *.Checks aliases): null checks, equality and the
 * lazy() builder. The argument order is (name, value) as the callers pass it; the work is done by the
 * real kotlin.jvm.internal.Intrinsics and kotlin.LazyKt.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    // equality
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** R8 name of areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    // parameter checks: (parameter name, value)
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** R8 name of checkNotNullParameter. */
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNullParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNullParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    // expression checks: (expression text, value)
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** R8 name of checkNotNullExpressionValue. */
    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpressionValueIsNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireNotNullExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    // plain null checks
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** R8 name of checkNotNull. */
    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    // lateinit
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** R8 name of throwUninitializedPropertyAccessException. */
    public static void l(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    // require / check (kotlin.PreconditionsKt)
    public static void fail(String message) {
        // Throws every time it is called, unlike Kotlin's check and require, which throw only when
        // their condition is false. Callers must test the condition before calling this and the
        // four methods below.
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // lazy
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
