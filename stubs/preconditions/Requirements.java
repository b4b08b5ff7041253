package preconditions;

/** kotlin's require / check / checkNotNull under the name preconditions.Requirements: the members are those of the stand-in stdlib.Intrinsics. */
public final class Requirements extends stdlib.Intrinsics {
    private Requirements() {
    }
}
