package preconditions;

/** kotlin's require / check / checkNotNull under the name preconditions.Preconditions: the members are those of the stand-in stdlib.Intrinsics. */
public final class Preconditions extends stdlib.Intrinsics {
    private Preconditions() {
    }
}
