package results;

/** kotlin.ResultKt under the name results.ResultChecks: the members are those of the stand-in results.ResultKt. */
public final class ResultChecks extends results.ResultKt {
    private ResultChecks() {
    }
}
