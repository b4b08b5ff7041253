package results;

/** Stand-in for kotlin.ResultKt under the names the decompiled code calls; kotlin.ResultKt does the work. */
public class ResultKt {
    protected ResultKt() {
    }

    /** Throws the failure's exception when the outcome is a failure. */
    public static void throwOnFailure(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    public static void checkFailure(Object outcome) {
        throwOnFailure(outcome);
    }

    /** R8 name of throwOnFailure. */
    public static void s(Object outcome) {
        throwOnFailure(outcome);
    }

    /** The failed outcome that carries the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** R8 name of createFailure. */
    public static Object i(Throwable exception) {
        return createFailure(exception);
    }
}
