package results;

/** kotlin.ResultKt under the name results.ResultChecks: the members are those of results.ResultKt (its kotlin.ResultKt stand-ins). */
public final class ResultChecks extends results.ResultKt {
    private ResultChecks() {
    }
}
