package guards;

/** kotlin's require / check / checkNotNull under the name guards.Guards: the members are those of the stand-in stdlib.Intrinsics. */
public final class Guards extends stdlib.Intrinsics {
    private Guards() {
    }
}
