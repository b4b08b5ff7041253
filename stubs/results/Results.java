package results;

/** kotlin.ResultKt under the name results.Results: the members are those of results.ResultKt (its kotlin.ResultKt stand-ins). */
public final class Results extends results.ResultKt {
    private Results() {
    }
}
