package results;

/** kotlin.ResultKt under the name results.Results: the members are those of the stand-in results.ResultKt. */
public final class Results extends results.ResultKt {
    private Results() {
    }
}
