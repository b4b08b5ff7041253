package results;

/**
 * Stand-in for a boxed kotlin.Result (Result<T> kept as an object): value is the outcome, which is a
 * kotlin.Result.Failure when the work failed (the form kotlin.ResultKt.createFailure builds).
 */
public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null for a success; takes a boxed or a plain outcome. */
    public static Throwable exceptionOrNull(Object result) {
        Object outcome = result instanceof Result ? ((Result) result).value : result;
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }

    /** R8 name of exceptionOrNull. */
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    @Override
    public String toString() {
        return outcomeString(value);
    }

    private static String outcomeString(Object value) {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
